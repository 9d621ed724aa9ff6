/*
 * Keeps one shared snapshot of the runtime's free and total heap memory.
 */
package app.worker;

/**
 * Follows the memory the client uses.
 */
public final class Monitor {
    private static Monitor instance;
    public long free;
    public long total;

    public static Monitor getInstance() {
        if (instance == null)
            instance = new Monitor();
        return instance;
    }

    /**
     * Both figures are in bytes and change only when this runs.
     */
    public final void update() {
        free = Runtime.getRuntime().freeMemory();
        total = Runtime.getRuntime().totalMemory();
    }
}
