package app.registry;

public final class Scheduler
{
	/** The tiles drawn since the queue was last reset. */
	public static final ItemVector queue = new ItemVector();
	/** Set while a collection is due; SchedulerGcTask clears it. */
	public static boolean gcPending;

	public static void resetQueue()
	{
		queue.removeAllElements();
	}
}
