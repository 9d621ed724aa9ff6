package app.registry;

import java.util.Vector;

public final class Scheduler
{
	/** The tiles drawn since the queue was last reset. */
	public static final Vector queue = new Vector();
	/** Set while a collection is due; SchedulerGcTask clears it. */
	public static boolean gcPending;

	public static void resetQueue()
	{
		queue.removeAllElements();
	}
}
