/*
 * Checks the server requests GcTask sends from execute, with and without a debug record, and at
 * which device states isSupported is true.
 */
package registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class GcTaskTest {
    @Test
    public void sendsLabelOnceAtLevel3InDebugMode() throws Exception {
        support.Emulator.rms();
        Device h = new Device();
        h.state = 3;
        new GcTask("x").execute(h, (byte) 1, (byte) 2);
        // The debug record is added only after the first task has run, so that task sends just the
        // action 6 1 2.
        javax.microedition.rms.RecordStore.openRecordStore("debug", true).addRecord(new byte[] {0, 0, 0, 1}, 0, 4);
        GcTask t = new GcTask("hi");
        // With the record present, the first call of task t opens a session and sends its label
        // instead of the action. The second call sends the action again.
        t.execute(h, (byte) 1, (byte) 2);
        t.execute(h, (byte) 1, (byte) 2);
        assertEquals("[action 6 1 2, session, message example_user hi , action 6 1 2]", server.GameServer.requests.toString());
        assertFalse(t.isSupported(h));
        h.state = 17;
        assertTrue(t.isSupported(h));
    }
}
