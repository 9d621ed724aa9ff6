package app.registry;

import java.util.Hashtable;

public final class TaskScheduler
{
	/** The Runnable of each task, keyed by its id as an Integer. */
	public static Hashtable tasks = new Hashtable();

	/** Throws NullPointerException when no task has the id. */
	public static void runTask(int id)
	{
		((Runnable) tasks.get(new Integer(id))).run();
	}
}
