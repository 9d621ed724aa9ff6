/*
 * Counts execute calls in a shared static counter; past the threshold, each call collects the
 * registry and then flushes the primary or secondary store, chosen by the language setting.
 */
package c;

public final class GcTask
extends BaseTask {

    public static int attempts;

    static {
        Static.regClass(67);
        cinitclone();
    }

    @Override
    public final void execute() {
        // Only acts once it has been called more than five times
        if (attempts++
            > 5) {
            // The post-increment compares the old value, so from zero the first six calls skip and
            // the seventh acts.
            if (
                Settings.getInt("indLanguage")
                    >= 0
            ) {
                Registry.collect();
                Registry.primary.flush();
            } else {
                Registry.collect();
                Registry.secondary.flush();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Restarts the count.
        attempts = 0;
    }
}
