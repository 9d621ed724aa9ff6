/*
 * Mutable data holder grouping an int code, a label and an Entry array.
 */
package worker;

public final class WorkerRecord {
    public int code;
    public String label;
    public Entry[] items;
}
