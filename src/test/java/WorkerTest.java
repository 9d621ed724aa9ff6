/*
 * Checks that Worker(2).run on map 5 only posts the expected message with code 9 and sends
 * nothing, while on map 72 it sends action 30 and then three act 72 requests, leaving count at 3.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import server.GameServer;

public class WorkerTest
{
	@Test
	public void autoRunsLimitPlusOnePassesOnlyOnOkaza()
	{
		MapInfo.mapId = 5;
		Worker.code = 9;
		new Worker(2).run();
		assertEquals("[\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto, 9]", GameService.messages.toString());
		assertTrue(GameServer.requests.isEmpty());

		MapInfo.mapId = 72;
		new Worker(2).run();
		assertEquals("[action 30 0 0, act 72, act 72, act 72]", GameServer.requests.toString());
		assertEquals(3, Worker.count);
	}
}
