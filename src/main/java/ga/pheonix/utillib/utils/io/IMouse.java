package ga.pheonix.utillib.utils.io;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

/**
 * A class implementing this must define every mouse, wheel and motion callback.
 */
public interface IMouse extends MouseListener ,MouseWheelListener ,MouseMotionListener {
//all the mouse listeners in one
}
