/*
 * Keeps the library's fixed name, version and state, plus shared mutable state: an authors list, a
 * started flag and the OS name, the last two filled in by UtilLibsMain.LibSetup.
 */
package ga.pheonix.utillib;

import java.util.ArrayList;
import java.util.List;

public class EngineUtilLibsInfo {
    private static final String NAME = "Blockadia util's library";
    private static final String VERSION = "V4.7.6";
    private static final String STATE = "beta";
    private static List<String> AUTHORS = new ArrayList<>();
    protected static boolean Started = false;

    /**
     * Appends on every call; LibSetup calls it only while Started is false.
     */
    public static void setUp(){
        AUTHORS.add("sam(Nightfalcon)");
    }

    public static List<String> getAUTHORS() { return AUTHORS; }
    public static String getNAME() {
        return NAME;
    }
    public static String getVERSION() {
        return VERSION;
    }
    public static String getSTATE() {
        return STATE;
    }
    public static boolean isStarted() {
        return Started;
    }

    protected static String OS;
    public static String getOS() { return OS; }
}
