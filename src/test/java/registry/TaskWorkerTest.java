/*
 * Runs a TaskWorker on its own thread and checks that it holds queued jobs until the registry is
 * ready, then hands them over oldest first and stops on interrupt.
 */
package registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class TaskWorkerTest {
    @Test
    public void handsJobsOverOldestFirstWhenReady() throws Exception {
        Registry h = new Registry();
        h.hasPending = true;
        TaskWorker w = new TaskWorker(h);
        Job a = new Job(), b = new Job();
        w.add(b);
        // clear drops the job added before it, so only a and then b reach the registry.
        w.clear();
        w.add(a);
        w.add(b);
        Thread t = new Thread(w);
        t.start();
        // While ready is false, 50 ms pass with no job handed over.
        Thread.sleep(50);
        assertTrue(h.jobs.isEmpty());
        h.ready = true;
        assertTrue(support.Emulator.await(() -> h.jobs.size() == 2));
        assertSame(b, h.jobs.elementAt(1));
        t.interrupt();
        t.join(1000);
        assertFalse(t.isAlive());
    }
}
