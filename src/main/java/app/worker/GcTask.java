package app.worker;

public final class GcTask
implements Runnable {
    private final int value;

    public GcTask(int n) {
        this.value = n;
    }

    @Override
    public final void run() {
        // Exceptions from handling are printed and swallowed, so the collection request, optional
        // monitor update and state reset below still run.
        try {
            TaskHandler.handle(this.value);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        // The monitor is updated only while the shared configuration flag is set.
        if (Config.getInstance().enabled) {
            Monitor.getInstance()
                    .update();
        }
        TaskState.reset();
        // Marks the task as no longer running.
        TaskState.running = false;
    }
}
