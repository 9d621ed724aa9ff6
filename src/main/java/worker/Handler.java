package worker;

/**
 * One of TaskRegistry's four handler slots.
 */
public final class Handler {
}
