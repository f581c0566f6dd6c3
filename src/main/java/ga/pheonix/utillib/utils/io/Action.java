/*
 * Bundles ActionListener under a local name, adding no methods.
 */
package ga.pheonix.utillib.utils.io;

import java.awt.event.ActionListener;

public interface Action extends ActionListener {
}
