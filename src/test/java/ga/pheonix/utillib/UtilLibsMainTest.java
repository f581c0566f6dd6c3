/*
 * Checks that calling LibSetup twice leaves the lib started, lists the given author exactly once,
 * and reports the JVM's os.name property as the OS.
 */
package ga.pheonix.utillib;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class UtilLibsMainTest {
    @Test
    void setUpTwiceStartsTheLibOnceAndReportsTheOs() {
        UtilLibsMain.LibSetup();
        UtilLibsMain.LibSetup();
        assertTrue(EngineUtilLibsInfo.isStarted());
        assertEquals(1, Collections.frequency(EngineUtilLibsInfo.getAUTHORS(), "sam(Nightfalcon)"));
        assertEquals(System.getProperty("os.name"), EngineUtilLibsInfo.getOS());
    }
}
