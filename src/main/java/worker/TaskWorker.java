/*
 * Queues tasks and, on its own thread, hands them to the handler in FIFO order whenever
 * TaskHandler.matches allows, polling every 10 ms until the handler's running flag clears.
 */
package worker;

import java.util.Vector;

public final class TaskWorker implements Runnable {
    
    /**
     * Pending tasks, oldest at index 0: add appends at the end and run takes from the front.
     */
    private Vector queue;
    
    private TaskHandler handler;

    public TaskWorker(TaskHandler handler) {
        this.handler = handler;
        this.queue = new Vector();
    }

    public final void clear() {
        queue.removeAllElements();
        
    }

    public final void add(Task task) {
        queue.addElement(task);
        
    }

    @Override
    public final void run() {
        try {
            // Tasks still queued when running turns false are left unhandled.
            while (handler.running) {
                // Drain the queued tasks whenever the handler is ready for them
                if (TaskHandler.matches(handler)) {
                    while (queue.size() > 0) {
                        Task task = (Task)  queue.elementAt(0);
                        queue.removeElementAt(0);
                        TaskHandler.handle(handler, task);
                    }
                }
                // An interrupt during this pause ends the loop.
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // Ignore
        }
        
    }

}
