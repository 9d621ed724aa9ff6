/*
 * Checks the server requests AutoMissionTask.perform sends, with and without a debug record, and
 * that isSupported is false at api level 3 and true at 17.
 */
package worker;

import static org.junit.Assert.*;
import org.junit.Test;

public class AutoMissionTaskTest {
    @Test
    public void sendsLabelOnceAtLevel3InDebugMode() throws Exception {
        support.Emulator.rms();
        Host h = new Host();
        h.apiLevel = 3;
        new AutoMissionTask("x").perform(h, (byte) 1, (byte) 2);
        // The debug record is added only after the first task has run, so that task sends just the
        // action 6 1 2.
        javax.microedition.rms.RecordStore.openRecordStore("debug", true).addRecord(new byte[] {0, 0, 0, 1}, 0, 4);
        AutoMissionTask t = new AutoMissionTask("hi");
        // With the record present, this first call opens a session and sends the label instead of
        // the action. The next call sends the action again.
        t.perform(h, (byte) 1, (byte) 2);
        t.perform(h, (byte) 1, (byte) 2);
        assertEquals("[action 6 1 2, session, message sampleuser42 hi , action 6 1 2]", server.GameServer.requests.toString());
        assertFalse(t.isSupported(h));
        h.apiLevel = 17;
        assertTrue(t.isSupported(h));
    }
}
