package worker;

/**
 * Told each time a worker retries its way back to its map.
 */
public final class Listener {
    public static int retries;

    public static void onRetry() {
        retries++;
    }
}
