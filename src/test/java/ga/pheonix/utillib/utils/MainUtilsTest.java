/*
 * Tests MainUtils after LibSetup: the desktop defaults, setFPS storing and returning the new cap,
 * and getTime matching System.nanoTime. A separate JVM checks that touching MainUtils before setup
 * ends the process.
 */
package ga.pheonix.utillib.utils;

import ga.pheonix.utillib.UtilLibsMain;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class MainUtilsTest {
    @Test
    void desktopDefaultsAndSetFps() {
        UtilLibsMain.LibSetup();
        assertEquals(120, MainUtils.FPS_CAP);
        assertTrue(MainUtils.alowSinglePlayer);
        assertTrue(MainUtils.isConnectedServer());
        assertFalse(MainUtils.isAndroidOrIos);
        // setFPS hands back the value it stores, so 90 in gives 90 back and FPS_CAP then reads 90.
        assertEquals(90, MainUtils.setFPS(90));
        assertEquals(90, MainUtils.FPS_CAP);
    }

    @Test
    void timeKeepsEveryNanosecond() {
        UtilLibsMain.LibSetup();
        // Bracketing getTime between two nanoTime reads only passes if it returns raw nanoseconds
        // with no unit scaling.
        long before = System.nanoTime();
        long time = MainUtils.getTime();
        long after = System.nanoTime();
        assertTrue(before <= time && time <= after, before + " <= " + time + " <= " + after);
    }

    @Test
    void loadedBeforeSetUpEndsTheProcess() throws Exception {
        // A child JVM on the same classpath is used, so ending that process leaves the test runner
        // alive.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), LoadWithoutSetUp.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        // Output is merged with stderr, so the message is found whichever stream printed it.
        assertEquals(255, child.waitFor());
        assertTrue(output.contains("Lib not initialized"), output);
    }

    static class LoadWithoutSetUp {
        public static void main(String[] args) { MainUtils.getDefaltWidth(); }
    }
}
