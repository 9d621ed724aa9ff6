package registry;

public final class RegistryState {

    public EntryList entries = new EntryList();
    public Slot[] slots;
    public byte[][] keys;
    public byte[] payload;
    public int count;

    public int capacity;
    public byte[] buffer;

    public boolean ready;

    public RegistryState() {
        new EntryList();
        // Four key rows are allocated; each row stays null until assigned.
        keys = new byte[4][];
        ready = false;
    }
}
