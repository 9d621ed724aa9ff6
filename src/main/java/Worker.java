/*
 * Runs an action loop on its own thread, but only when the current map id is 72. It sends one
 * initial action, then each pass calls the controller and the updater and sleeps sleepMillis.
 * Static fields hold shared settings: cinitclone sets defaults at class load, and clears resets
 * them.
 */
import java.util.Random;

public final class Worker
implements Runnable
{
    public static long sleepMillis;
    /**
     * Sets the pass count; the loop runs loopLimit + 1 times (for example, 2 gives passes 1, 2 and
     * 3), and at least once even if the limit is negative.
     */
    public final int loopLimit;
    public static int count;
    public static int code;
    public static Random random;

    static {
        Static.regClass(37);
        cinitclone();
    }

    Worker(int loopLimit) {
        this.loopLimit = loopLimit;
    }

    @Override
    public final void run() {
        // Only runs the loop while on map 72; otherwise reports and stops.
        if (MapInfo.mapId != 72) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.showMessage(String.valueOf(Worker.code));
        }
        else {
            int iteration = 0;
            GameService.sendAction(30, 0, 0);
            do {
                ++iteration;
                Controller.getInstance().act();
                Updater.update();
                try {
                    Thread.sleep(Worker.sleepMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (iteration <= loopLimit);
        }
    }

    public static void cinitclone() {
        Worker.sleepMillis = 10L;
        Worker.random = new Random();
    }

    public static void clears() {
        // A null random after this means anything using it must call cinitclone first.
        Worker.sleepMillis = 0L;
        Worker.count = 0;
        Worker.code = 0;
        Worker.random = null;
    }
}
