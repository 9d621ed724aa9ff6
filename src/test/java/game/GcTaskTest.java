/*
 * Checks that GcTask logs a prompt with its index and sends nothing until the map id is 72. After
 * that, a task made with 2 sends action 30 0 0 and three act requests, and counter ends at 3.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;
import server.GameServer;

public class GcTaskTest {
	@Test
	public void autoRunsOnlyOnOkaza() {
		GcTask.index = 4;
		new GcTask(2).run();
		assertEquals("[Đứng ở Okaza để auto, 4]", GameLog.lines.toString());
		assertTrue(GameServer.requests.isEmpty());
		GameState.mapId = 72;
		new GcTask(2).run();
		assertEquals("[action 30 0 0, act 72, act 72, act 72]", GameServer.requests.toString());
		assertEquals(3, GcTask.counter);
	}
}
