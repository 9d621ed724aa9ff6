package worker;

/**
 * A task queued on a TaskWorker and handed to its TaskHandler.
 */
public final class Task {
}
