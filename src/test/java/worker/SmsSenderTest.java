/*
 * Checks that SmsSender sends in the background, tells the first session on success and the second
 * on failure, and closes its connection afterwards.
 */
package worker;

import static org.junit.Assert.*;
import static support.Emulator.await;
import lib.SmsConnection;
import org.junit.Test;

public class SmsSenderTest {
    @Test
    public void sendsThenTellsTheSession() throws Exception {
        Session ok = new Session(), failed = new Session();
        SmsSender.send("hi", "sms://123", ok, failed);
        assertTrue(await(() -> ok.handled == 1));
        assertTrue(await(() -> SmsConnection.open == 0));
        // An address without digits fails the SMS address check, so nothing is added to sent and
        // only the failure session is told.
        SmsSender.send("hi", "sms://x", ok, failed);
        assertTrue(await(() -> failed.handled == 1));
        SmsConnection.Text m = (SmsConnection.Text) SmsConnection.sent.elementAt(0);
        assertEquals("sms://123 hi 1 1", m.address + " " + m.text + " " + SmsConnection.sent.size() + " " + ok.handled);
    }
}
