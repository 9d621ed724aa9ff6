/*
 * Holds one shared mode value, which starts at 0.
 */
package app.worker;

public final class ScreenSettings {
    public static int mode;
}
