package registry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Int settings, each kept as 4 bytes in the first record of an RMS record store of its key's name.
 */
public final class Environment {
    /** True when the stored "debug" setting is above 0; false when none is stored. */
    public static boolean checkFlag() {
        try {
            RecordStore rs = RecordStore.openRecordStore("debug", false);
            try {
                return new DataInputStream(new ByteArrayInputStream(rs.getRecord(1))).readInt() > 0;
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            return false;
        }
    }
}
