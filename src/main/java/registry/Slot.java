package registry;

/**
 * A slot kept in ElementRegistry under its key.
 */
public final class Slot {
    public short key;
    public short id;
    public String name;
    /** Kind 2 stands for any kind. */
    public byte kind;
}
