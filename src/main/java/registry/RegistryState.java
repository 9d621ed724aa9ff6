/*
 * Holds registry data as public mutable fields that other code reads and writes directly.
 */
package registry;

import java.util.Vector;

public final class RegistryState {

    public Vector entries = new Vector();
    public Slot[] slots;
    public byte[][] keys;
    public byte[] payload;
    public int count;

    public int capacity;
    public byte[] buffer;

    public boolean ready;

    public RegistryState() {
        // The four key rows start as null.
        keys = new byte[4][];
        ready = false;
    }
}
