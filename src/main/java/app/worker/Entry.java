package app.worker;

public final class Entry {
    public short code;
    public String name;
    /** 2 matches any kind asked for. */
    public byte kind;
    public short value;
}
