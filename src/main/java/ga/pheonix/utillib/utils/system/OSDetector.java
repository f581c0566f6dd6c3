package ga.pheonix.utillib.utils.system;

/**
 * Detects the operating system the library runs on; the name stays null until the first instance.
 */
public class OSDetector {
    private static String osName;

    /**
     * Each new instance rereads "os.name" and overwrites the shared static.
     */
    public OSDetector() {
        osName = System.getProperty("os.name");
    }

    public static String getOsName() { return osName; }
}
