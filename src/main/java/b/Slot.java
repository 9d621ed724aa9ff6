/*
 * A new Slot starts with index -1 and closed false; ready takes Java's default of false.
 */
package b;

public final class Slot {

    public int index;
    public boolean closed;
    public boolean ready;

    public Slot() {
        index = -1;
        closed = false;
    }
}
