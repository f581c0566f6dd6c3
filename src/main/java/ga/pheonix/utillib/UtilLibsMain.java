/*
 * Initialises the library once: LibSetup registers authors, marks it started and records the
 * detected OS name; MainUtils exits unless this ran first.
 */
package ga.pheonix.utillib;

import ga.pheonix.utillib.utils.system.OSDetector;

//class that handles the lib initialisation
public class UtilLibsMain {
    public static void LibSetup() {
        if (!EngineUtilLibsInfo.isStarted()) { EngineUtilLibsInfo.setUp();EngineUtilLibsInfo.Started = true; }
        if (OSDetector.getOsName() == null) { new OSDetector();EngineUtilLibsInfo.OS = OSDetector.getOsName(); }
        System.out.println("Utils lib setup");
    }
}
