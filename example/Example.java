import ga.pheonix.utillib.EngineUtilLibsInfo;
import ga.pheonix.utillib.UtilLibsMain;
import ga.pheonix.utillib.utils.MainUtils;
import ga.pheonix.utillib.utils.io.KeyBoard;

import java.awt.Canvas;
import java.awt.event.KeyEvent;

//what a game does with the lib: set it up, read its settings and listen to the keyboard
public class Example {
    public static void main(String[] args) {
        // LibSetup has to run before MainUtils is first used; touching MainUtils earlier prints
        // "Lib not initialized" and ends the process with exit code 255.
        UtilLibsMain.LibSetup();
        System.out.println(EngineUtilLibsInfo.getNAME() + " " + EngineUtilLibsInfo.getVERSION() + " (" + EngineUtilLibsInfo.getSTATE() + ")");
        System.out.println("authors: " + EngineUtilLibsInfo.getAUTHORS() + ", OS: " + EngineUtilLibsInfo.getOS());

        System.out.println("FPS cap: " + MainUtils.FPS_CAP + ", size: " + MainUtils.getDefaltWidth() + "x" + MainUtils.getDefaltHeight());
        // setFPS returns the value it sets, and FPS_CAP then holds that value.
        System.out.println("setFPS(60): " + MainUtils.setFPS(60));

        KeyBoard keyBoard = new KeyBoard() {
            @Override
            public void keyPressed(KeyEvent event) { Debug1(event, 1); }
            @Override
            public void keyReleased(KeyEvent event) { Debug1(event, 3); }
        };
        //the part of an AWT component: hand the listener its key events
        Canvas source = new Canvas();
        // Each key is pressed and then released, so two lines are printed per key.
        for (int key : new int[]{KeyEvent.VK_W, KeyEvent.VK_SPACE}) {
            keyBoard.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
            keyBoard.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
        }
    }
}
