package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Int settings, each kept as the first record of an RMS record store named by its key.
 */
public final class Settings {

    /** The stored setting, or -1 when none is stored. */
    public static int getInt(String key) {
        try {
            RecordStore rs = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(rs.getRecord(1))).readInt();
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
