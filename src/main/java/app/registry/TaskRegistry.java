/*
 * Keeps four shared static GcState slots, filled at class load, refilled by cinitclone and nulled
 * by clears; subclasses supply both collect variants.
 */
package app.registry;

public abstract class TaskRegistry {
    public static GcState primary;
    public static GcState secondary;
    public static GcState tertiary;
    public static GcState quaternary;
    
    static {
        Static.regClass(25);
        cinitclone();
    }

    public abstract void collect();

    public abstract void collect(GcTarget target);

    public static void cinitclone() {
        primary = new GcState();
        secondary = new GcState();
        tertiary = new GcState();
        quaternary = new GcState();
    }

    /**
     * Afterwards all four fields read null until cinitclone runs again.
     */
    public static void clears() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }
}
