/*
 * Drives each worker task a step at a time, against the emulated store where needed, and checks
 * the requests it leaves in GameServer.requests, which clear empties before every test so that
 * last sees only that test's output.
 */
package app.worker;

import static org.junit.Assert.*;
import static server.GameServer.requests;

import org.junit.*;
import support.Emulator;

public class TasksTest {
	@Before
	public void clear() {
		requests.removeAllElements();
	}

	static Object last() {
		// Vector.lastElement throws if the test sent no request.
		return requests.lastElement();
	}

	@Test
	public void languageRefreshWaitsSixRuns() throws Exception {
		Emulator.rms();
		LanguageRefreshTask t = new LanguageRefreshTask();
		for (int i = 0; i < 6; i++)
			t.tick();
		// Six ticks show no screen; the seventh shows the default one while no indLanguage record
		// is stored.
		assertNull(Screen.current);
		t.tick();
		assertSame(Screen.defaultPresenter, Screen.current);
		Storage.write("indLanguage", new byte[4]);
		t.tick();
		// With indLanguage stored, the next tick switches to the language screen.
		assertSame(Screen.languagePresenter, Screen.current);
	}

	@Test
	public void autoWaitGoesWalksChatsAndRevives() {
		AutoWaitTask t = new AutoWaitTask();
		t.start();
		assertEquals(70, t.mapId);
		t.tick();
		// While the player is off map 70, the first tick asks to go there.
		assertEquals("goto 70 0 false false", last());
		TileMap.mapID = 70;
		t.tick();
		// Once TileMap.mapID is 70, the following ticks move to 1500,528, then chat, then idle.
		assertEquals("move 1500 528", last());
		t.tick();
		assertEquals("chat chao a. e dung day tu chieu", last());
		t.tick();
		assertEquals("idle", last());
		Player.me().blocked = true;
		t.tick();
		// A blocked player gets a revive request.
		assertEquals("revive true", last());
	}

	@Test
	public void revengeClosesManagerAndTriggers() {
		BaseTask.active = Registry.active = Manager.getInstance().open = true;
		Ids.primary = 4;
		new RevengeTask().update();
		assertFalse(Manager.getInstance().open);
		assertTrue(BaseTask.enabled);
		// Ids.primary, 4, becomes the action id, followed by 0, -1 and -1.
		assertEquals("action 4 0 -1 -1", last());
	}

	@Test
	public void workerTaskWalksOrUsesItem() {
		Entity e = new Entity();
		e.id = 13;
		e.x = 100;
		Entities.all.addElement(e);
		new WorkerTask(9).run();
		assertEquals("move 100 0", requests.elementAt(0));
		// With entity 13 present, the task walks to its x, 100, then acts with -1.
		assertEquals("action 9 -1", last());
		Entities.all.removeAllElements();
		Player.me().items.addElement(new Integer(35));
		Client.state = 99;
		new WorkerTask(9).run();
		assertEquals("action 9 0", last());
		Player.me().items.addElement(new Integer(37));
		new WorkerTask(9).run();
		// Without the entity, item 35 gives the action argument 0, and once 37 is added too it
		// gives 1.
		assertEquals("action 9 1", last());
		// The three runs under state 99 leave Client.updates at 3.
		assertEquals(3, Client.updates);
		Client.state = 1;
		new WorkerTask(9).run();
		// Under state 1 the run sends nothing, so the count stays at the four requests made above.
		assertEquals(4, requests.size());
	}

	@Test
	public void timerThrottles() {
		Registry.table.put(new Integer(279), "r");
		WorkerTimer.throttle();
		WorkerTimer.throttle();
		// The first call submits the value stored under 279, and the second sends send 1 0
		// instead.
		assertEquals("[submit r, send 1 0]", requests.toString());
	}

	@Test
	public void gcTaskHandlesAndResets() {
		Config.getInstance().enabled = TaskState.running = true;
		new GcTask(5).run();
		assertEquals("task 5", last());
		assertEquals(-1, TaskState.current);
		assertFalse(TaskState.running);
		// With Config enabled and a task running, GcTask 5 sends task 5, resets current to -1,
		// clears running and leaves the Monitor's free count above 0.
		assertTrue(Monitor.getInstance().free > 0);
	}

	@Test
	public void interrupterInterruptsWatchedThread() throws Exception {
		Thread t = new Thread(() -> { try { Thread.sleep(60000); } catch (InterruptedException e) { } });
		t.start();
		// The interrupter finds its thread through ThreadRegistry under w's threadKey, k.
		ThreadRegistry.threads.put("k", t);
		WatchedTask w = new WatchedTask();
		w.running = true;
		w.threadKey = "k";
		Thread d = new Thread(new DelayedInterrupter(w));
		d.start();
		// Interrupting d at once cuts its wait short, so t ends well within the 2 s join.
		d.interrupt();
		t.join(2000);
		assertFalse(t.isAlive());
	}
}
