/*
 * Counts runs in a static counter shared by all instances, then refreshes the screen and applies
 * the language presenter, or the default one when "indLanguage" is negative.
 */
package app.worker;

public final class LanguageRefreshTask extends BaseTask {

    public static int runCount;

    static {
        Static.regClass(67);
        cinitclone();
    }

    @Override
    public final void doWork() {
        // nothing happens until the task has run more than five times
        if (runCount++ > 5) {
            if (Prefs.getInt("indLanguage") >= 0) {
                Screen.refresh();
                Screen.languagePresenter.apply();
            } else {
                Screen.refresh();
                Screen.defaultPresenter.apply();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() { runCount = 0; }
}
