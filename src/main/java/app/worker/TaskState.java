package app.worker;

public final class TaskState {
    public static boolean running;
    /** The task being handled, -1 when none. */
    public static int current = -1;

    public static void reset() {
        current = -1;
    }
}
