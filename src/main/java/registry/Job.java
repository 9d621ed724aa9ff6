package registry;

/**
 * A job queued on a TaskWorker and collected by its Registry.
 */
public final class Job {
}
