package registry;

import java.util.Vector;

/**
 * Collects the jobs a TaskWorker hands over, in the order handed.
 */
public final class Registry {
    /** The TaskWorker runs while this is set. */
    public boolean hasPending;
    /** Jobs are handed over only while this is set. */
    public boolean ready;
    /** The jobs collected so far, oldest first. */
    public final Vector jobs = new Vector();

    public static boolean isReady(Registry registry) {
        return registry.ready;
    }

    public static void collect(Registry registry, Job job) {
        registry.jobs.addElement(job);
    }
}
