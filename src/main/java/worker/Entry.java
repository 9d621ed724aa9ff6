package worker;

/**
 * One item of a WorkerRecord.
 */
public final class Entry {
}
