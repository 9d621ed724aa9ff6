package app.worker;

/**
 * A task a DelayedInterrupter watches: whether it still runs, and the key of its thread.
 */
public final class WatchedTask {
    public boolean running;
    public String threadKey;
}
