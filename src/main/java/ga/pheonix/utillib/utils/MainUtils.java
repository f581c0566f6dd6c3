/*
 * Holds game-wide display sizes, frame cap and connection flags. Loading the class checks that
 * UtilLibsMain.LibSetup already ran, otherwise the process exits with status -1, then uses the OS
 * name from OSDetector to pick desktop or mobile defaults. setFPS lets desktop code change the cap
 * afterward.
 */
package ga.pheonix.utillib.utils;

import ga.pheonix.utillib.EngineUtilLibsInfo;
import ga.pheonix.utillib.utils.anouncments.Nullable;
import ga.pheonix.utillib.utils.system.OSDetector;

/**
 * The MainUtils class is used to store code that is used by the game.
 */

public class MainUtils {
    public static int FPS_CAP = 0;
    public static final boolean V_SYNC = false;
    public static final int WIDTH = 720;
    public static final int HEIGHT = 405;
    public static boolean isConnectedServer = false;
    public static boolean isSinglePlayer = false;
    private static final int FRAME_RATE = 60;
    public static boolean alowSinglePlayer;
    public static boolean isAndroidOrIos = false;
    private static boolean error = false;
    static {
        //check if the engineUtillib is setup
        if(!EngineUtilLibsInfo.isStarted()){ System.out.println("Lib not initialized");System.exit(-1); }
        String OS = OSDetector.getOsName();
        if(OS == ""){ isAndroidOrIos = true; }
        else if(OS == ""){ isAndroidOrIos = true; }
        else{isAndroidOrIos = false;}

        // Desktop defaults are a 120 FPS cap with singleplayer allowed and the server flag set;
        // mobile gets the 60 FPS FRAME_RATE with both off.
        if (!isAndroidOrIos) {
            FPS_CAP = 120;
            alowSinglePlayer = true;
            isConnectedServer = true;
        }
        else{
            FPS_CAP = FRAME_RATE;
            alowSinglePlayer = false;
            isConnectedServer = false;
        }
    }
    /**
     * Only desktop may change the cap: it stores and returns fpsmax, so setFPS(144) gives 144; on
     * mobile it prints a notice and returns -1, leaving FPS_CAP unchanged.
     */
    public static @Nullable int setFPS(int fpsmax){
        if(!isAndroidOrIos){
            FPS_CAP = fpsmax;
            return fpsmax;
        }else{
            System.out.println("this is desabled in mobile apps due to it is  pre set");
            return -1;
        }
    }
    public static int getDefaltWidth(){
        return WIDTH;
    }
    public static int getDefaltHeight(){
        return HEIGHT;
    }
    /**
     * Raw nanoseconds; useful only as a difference between two calls.
     */
    public static long getTime() {return System.nanoTime();}
    public static boolean isConnectedServer(){return isConnectedServer;}
}
