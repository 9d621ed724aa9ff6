package worker;

import java.util.Vector;

/**
 * Takes the tasks a TaskWorker hands over, in the order handed.
 */
public final class TaskHandler {
    /** The TaskWorker runs while this is set. */
    public boolean running;
    /** Tasks are handed over only while this is set. */
    public boolean ready;
    /** The tasks handed over so far, oldest first. */
    public final Vector handled = new Vector();

    public static boolean matches(TaskHandler handler) {
        return handler.ready;
    }

    public static void handle(TaskHandler handler, Task task) {
        handler.handled.addElement(task);
    }
}
