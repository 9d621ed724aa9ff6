package registry;

/**
 * What a Task runs on.
 */
public final class Device {
    /** The device's state: GcTask needs 17 or more, and acts once at 3. */
    public int state;
}
