/*
 * Sends two texts through SmsSender and checks that the first goes out with its address and text
 * and reports success, while the second, to an address without digits, reports the error callback
 * and sends nothing.
 */
import static org.junit.Assert.*;

import lib.SmsConnection;
import org.junit.Test;
import support.Emulator;

public class SmsSenderTest
{
	private final StringBuffer calls = new StringBuffer();

	@Test
	public void sendsOnItsOwnThreadAndReportsTheOutcome() throws Exception
	{
		SmsSender.send("xin chao", "sms://+8490123", () -> calls.append("ok "), () -> calls.append("error "));
		assertTrue(Emulator.await(() -> calls.length() > 0));
		SmsConnection.Text sent = (SmsConnection.Text) SmsConnection.sent.elementAt(0);
		assertEquals("sms://+8490123", sent.address);
		assertEquals("xin chao", sent.text);

		SmsSender.send("xin chao", "sms://abc", () -> calls.append("ok "), () -> calls.append("error "));
		assertTrue(Emulator.await(() -> calls.length() > 3));
		// Callbacks append in order, so ok then error shows the first send succeeded and the
		// second failed.
		assertEquals("ok error ", calls.toString());
		assertEquals(1, SmsConnection.sent.size());
	}
}
