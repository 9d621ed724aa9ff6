package app.registry;

public final class DelayedInterrupter implements Runnable {

    private Worker worker;

    public DelayedInterrupter(Worker worker) {
        this.worker = worker;
    }

    /**
     * Waits 20 seconds, then interrupts the thread registered for the
     * worker's target if that target is still active.
     */
    @Override
    public final void run() {
        // An interrupt cuts the wait short, and the active check below still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // Any exception from the check or the lookup is swallowed, so the task ends silently.
        try {
            if (worker.target.active) {
                ThreadRegistry.threadFor(worker.target)
                        .interrupt();
            }
        } catch (Exception e) {
        }
    }
}
