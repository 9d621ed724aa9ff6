package b;

/**
 * Calls the update a given number of times, pausing 20 ms between calls.
 */
public final class WorkerTask
        implements Runnable {
    private final int times;
    private final int second;
    private final int third;

    public WorkerTask(int times,
            int second, int third) {
        this.times = times;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Slot 33 is reset and cleared before any update, so when times is zero or negative the
        // task only clears it.
        Controller.reset(33);
        Registry.getInstance()
                .clear(33);
        // Every call passes the same second and third.
        for (int i = 0; i
                < times; i++) {
            Registry.getInstance()
                    .update(33,
                    second,
                    third);
            try {
                Thread.sleep(
                        20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
