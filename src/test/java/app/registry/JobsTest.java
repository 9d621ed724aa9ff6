/*
 * Runs each background job against the static state it touches and checks what it leaves: task
 * lookup, image and queue clearing and the gcPending reset; page clamping, waking a Monitor waiter
 * and releasing the cache listener; interrupting a registered thread; and polling WorkQueue items
 * into server requests.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

/** The background jobs: SchedulerGcTask, PageGcTask, DelayedInterrupter, PollTask. */
public class JobsTest {
	@Test
	public void runsTaskThenFlushesAndResets() {
		int[] ran = {0};
		TaskScheduler.tasks.put(new Integer(1), (Runnable) () -> ran[0]++);
		Resources.images.put("1", "img");
		Scheduler.queue.addElement("tile");
		Scheduler.gcPending = true;
		new SchedulerGcTask(1).run();
		// The first run keeps the single image while emptying the queue and dropping gcPending;
		// the second, with the Monitor state ready, clears the images too.
		assertTrue(ran[0] == 1 && Resources.images.size() == 1 && Scheduler.queue.isEmpty() && !Scheduler.gcPending);
		Monitor.getState().ready = Scheduler.gcPending = true;
		new SchedulerGcTask(2).run(); // no such task: printed, the rest still runs
		assertTrue(Resources.images.isEmpty() && !Scheduler.gcPending);
	}

	@Test
	public void clampsWakesReleases() throws Exception {
		new PageGcTask(0).run(); // no pages: printed
		Pager.pages.addElement("p0");
		Pager.pages.addElement("p1");
		new PageGcTask(5).run();
		// Index 5 with two pages lands on p1, the last page.
		assertEquals("p1", Pager.current);
		Monitor m = Monitor.getState();
		Thread waiter = new Thread(() -> { synchronized (m) { try { m.wait(); } catch (InterruptedException e) {} } });
		waiter.start();
		// Polls until the waiter is parked in wait, so the wake-up below cannot come before it and
		// be missed.
		while (waiter.getState() != Thread.State.WAITING)
			Thread.sleep(5);
		Cache.listener = new Listener();
		Cache.active = Registry.getService().lowMemory = true;
		// With lowMemory set and the cache active, a run at index -2 must wake the waiter, bring
		// the index to 0, and clear both Cache.listener and Cache.active.
		new PageGcTask(-2).run();
		waiter.join(1000);
		assertTrue(!waiter.isAlive() && Pager.index == 0 && Cache.listener == null && !Cache.active);
	}

	@Test
	public void interruptsActiveTargetsThread() throws Exception {
		Worker w = new Worker();
		w.target = new GcTarget();
		// The first pass leaves the target inactive and the second makes it active; only the
		// active pass should end the sleeping thread.
		for (int on = 0; on < 2; on++) {
			w.target.active = on == 1;
			Thread v = new Thread(() -> { try { Thread.sleep(60000); } catch (InterruptedException e) {} });
			v.start();
			ThreadRegistry.threads.put(w.target, v);
			Thread t = new Thread(new DelayedInterrupter(w));
			t.start();
			// The 200 ms pause shows the interrupter does nothing before its wait ends.
			Thread.sleep(200);
			assertTrue(v.isAlive());
			t.interrupt(); // cuts the 20 s wait short
			v.join(500);
			assertEquals(on == 0, v.isAlive());
		}
	}

	@Test
	public void processesPayloadWhileWorkAndListener() {
		WorkQueue.items.addElement("chat a");
		WorkQueue.items.addElement("chat b");
		WorkQueue.items.addElement("chat c");
		// No listener is set yet, and the final list shows this poll sends nothing.
		new PollTask(new GcTask("t")).run();
		Cache.listener = new Listener();
		// With a listener, payload x and count 2, the first two queue items go out with x
		// appended.
		new PollTask(new GcTask("t", new Payload(" x"), 2)).run();
		// The item left over goes out as it is, with no payload.
		new PollTask(new GcTask("t")).run();
		assertEquals("[chat a x, chat b x, chat c]", server.GameServer.requests.toString());
	}
}
