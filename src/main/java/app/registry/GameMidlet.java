/*
 * Application entry point that keeps one shared instance and static settings. Class initialization
 * calls Static.regClass, then sets defaults through cinitclone, and clears resets every field to
 * zero, false or null. On start it runs Loader, shows the canvas singleton, then calls Starter.
 */
package app.registry;

import java.io.DataInputStream;
import java.io.IOException;

import lib.Display;
import lib.MIDlet;

public class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static byte mode;
    public static byte slot;
    public static byte level;
    public static int code;
    public static String label;
    public static String title;
    public static boolean useLongValues;

    static {
        Static.regClass(31);
        cinitclone();
    }

    // Reads a long when the wide format is enabled, otherwise an int.
    public static long readValue(DataInputStream d) throws IOException {
        // When ints are read, each value is sign-extended into the long result, so an int of -1
        // comes back as -1L.
        if (useLongValues) return d.readLong();
        return d.readInt();
    }

    public GameMidlet() {
        // Each construction overwrites the shared reference, so the latest instance wins.
        instance = this;
    }

    @Override
    protected void startApp() {
        Loader.load(this);
        Display.getDisplay(this).setCurrent(GameCanvas.getInstance());
        Starter.start(this);
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean unconditional) {
    }

    /**
     * Defaults set at class initialization; useLongValues starts false, so readValue reads ints
     * until it is set.
     */
    public static void cinitclone() {
        mode = 1;
        code = 14444;
        label = "";
        level = 0;
        slot = 0;
        useLongValues = false;
    }

    public static void clears() {
        mode = 0;
        code = 0;
        level = 0;
        // cinitclone gives title no default, so clears returns it to null, the value it holds at
        // class load.
        label = title = null;
        instance = null;
        slot = 0;
        useLongValues = false;
    }
}
