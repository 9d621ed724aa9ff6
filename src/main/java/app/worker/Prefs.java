package app.worker;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Int settings kept in Storage under their own key.
 */
public final class Prefs {
    /** The stored setting, or -1 when none is stored. */
    public static int getInt(String key) {
        try {
            return new DataInputStream(new ByteArrayInputStream(Storage.read(key))).readInt();
        } catch (Exception e) {
            return -1;
        }
    }
}
