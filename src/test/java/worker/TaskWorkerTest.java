/*
 * Runs a TaskWorker on its own thread and checks that it holds queued tasks until the handler is
 * ready, then hands them over oldest first and stops on interrupt.
 */
package worker;

import static org.junit.Assert.*;
import org.junit.Test;

public class TaskWorkerTest {
    @Test
    public void handsTasksOverOldestFirstWhenReady() throws Exception {
        TaskHandler h = new TaskHandler();
        h.running = true;
        TaskWorker w = new TaskWorker(h);
        Task a = new Task(), b = new Task();
        w.add(b);
        // clear drops the task added before it, so only a and then b reach the handler.
        w.clear();
        w.add(a);
        w.add(b);
        Thread t = new Thread(w);
        t.start();
        // While ready is false, 50 ms pass with nothing handed over.
        Thread.sleep(50);
        assertTrue(h.handled.isEmpty());
        h.ready = true;
        assertTrue(support.Emulator.await(() -> h.handled.size() == 2));
        assertSame(b, h.handled.elementAt(1));
        t.interrupt();
        t.join(1000);
        assertFalse(t.isAlive());
    }
}
