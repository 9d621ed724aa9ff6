package app.worker;

/**
 * Values that, once set, every FrameScheduler uses instead of its own.
 */
public final class Overrides {
    public static boolean phaseSet;
    public static int phase;
    public static boolean countSet;
    public static int count;
    public static boolean indexSet;
    public static int index;
}
