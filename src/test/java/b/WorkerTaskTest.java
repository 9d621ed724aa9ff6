/*
 * Runs one WorkerTask inline and checks the four slot-33 requests it sends, in order, and that the
 * run takes at least 40 ms.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;
import server.GameServer;

public class WorkerTaskTest {
	@Test
	public void resetsClearsThenUpdatesSlot33() {
		long start = System.currentTimeMillis();
		new WorkerTask(2, 5, 7).run();
		assertTrue(System.currentTimeMillis() - start >= 40);
		assertEquals("[reset 33, clear 33, update 33 5 7, update 33 5 7]", GameServer.requests.toString());
	}
}
