/*
 * Holds a global switch that class initialization turns on and clears turns off.
 */
package app.registry;

public final class Flags {
    public static boolean active;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        active = true;
    }

    public static void clears() {
        active = false;
    }
}
