package worker;

/**
 * What a TaskRegistry executes.
 */
public final class Job {
}
