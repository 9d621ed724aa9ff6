/*
 * A plain data record with public fields and no behavior.
 */
package b;

public final class Entry {

    public short code;
    public String label;
    public byte kind;
    public short value;
    public short id;
}
