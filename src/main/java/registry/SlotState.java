/*
 * Mutable holder of an index plus dirty and active flags.
 */
package registry;

public final class SlotState {

    /**
     * Starts at -1; active defaults to false.
     */
    public int index = -1;
    public boolean dirty = false;
    public boolean active;

}
