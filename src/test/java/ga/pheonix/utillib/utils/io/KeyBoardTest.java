/*
 * An anonymous KeyBoard forwards pressed and released events to Debug1 with types 1 and 3. The
 * test then calls Debug2 with type 4 and Debug1 with type 5, and compares the exact console text.
 */
package ga.pheonix.utillib.utils.io;

import org.junit.jupiter.api.Test;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class KeyBoardTest {
    @Test
    void printsEventsOnlineAndInvalidTypes() {
        KeyBoard keyBoard = new KeyBoard() {
            @Override
            public void keyPressed(KeyEvent event) { Debug1(event, 1); }
            @Override
            public void keyReleased(KeyEvent event) { Debug1(event, 3); }
        };
        KeyEvent pressed = new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a');
        KeyEvent released = new KeyEvent(new Canvas(), KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a');
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The autoflushing stream puts every line in the buffer before the comparison, and finally
        // restores the console even if a call throws.
        System.setOut(new PrintStream(out, true));
        try {
            keyBoard.keyPressed(pressed);
            keyBoard.keyReleased(released);
            KeyBoard.Debug2(null, 4);
            keyBoard.Debug1(pressed, 5);
        } finally {
            System.setOut(console);
        }
        String n = System.lineSeparator();
        // Type 4 prints the online line even with a null event, and type 5 prints only the
        // invalid-type line.
        assertEquals(pressed + " :keypressed" + n + released + " :keyreleased" + n
                + "KeyBoard :Online" + n + "not valid type" + n, out.toString());
    }
}
