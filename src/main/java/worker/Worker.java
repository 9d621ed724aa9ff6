package worker;

/**
 * The worker a WorkRequest goes to unless it names another.
 */
public final class Worker {
    public static final Worker INSTANCE = new Worker();
}
