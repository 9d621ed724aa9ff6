/*
 * Holds one worker's settings in public, mutable fields set by the constructor, with two range
 * checks on its code byte.
 */
package registry;

public final class WorkerSpec {
    public short   id;
    public byte    code;
    public byte    priority;
    public String  title;
    public String  summary;
    public byte    flags;
    public short   delay;
    public short   period;
    public boolean enabled;

    public WorkerSpec(short id, byte code, byte priority, String title,
                  String summary, byte flags, short delay, short period,
                  boolean enabled) {
        this.id = id; this.code = code; this.priority = priority;
        this.title = title; this.summary = summary; this.flags = flags;
        this.delay = delay; this.period = period; this.enabled = enabled;
    }

    /**
     * Accepts 0 through 15 inclusive; because byte is signed, any negative code fails.
     */
    public boolean isValidCode() { return code >= 0 && code <= 15; }
    /**
     * Accepts only 23, 24 or 25, which lies outside the range above, so no code passes both
     * checks.
     */
    public boolean isSupportedCode() { return code >= 0x17 && code <= 0x19; }
}
