/*
 * Runs one scheduled task by id, then requests garbage collection, flushes resources if the
 * monitor is ready, and resets the scheduler queue and pending flag.
 */
package app.registry;

public final class SchedulerGcTask implements Runnable {
    
    private final int taskId;
    
    public SchedulerGcTask(final int taskId) {
        this.taskId = taskId;
    }
    
    @Override
    public final void run() {
        // Exceptions are only printed, so the cleanup steps below still run after a failing task.
        try {
            TaskScheduler.runTask(taskId);
        } catch(final Exception ex) {
            ex.printStackTrace();
        }
        
        System.gc();
        
        if(Monitor.getState().ready) {
            ResourceManager.getInstance().flush();
        }
        
        Scheduler.resetQueue();
        Scheduler.gcPending = false;
    }
    
}
