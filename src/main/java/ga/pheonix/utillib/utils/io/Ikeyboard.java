/*
 * Names KeyListener locally; KeyBoard implements it with empty handlers.
 */
package ga.pheonix.utillib.utils.io;

import java.awt.event.KeyListener;

public interface Ikeyboard extends KeyListener {
}
