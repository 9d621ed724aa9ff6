package app.registry;

import java.util.Hashtable;

public final class ThreadRegistry
{
	/** The thread that runs each target, keyed by the target. */
	public static Hashtable threads = new Hashtable();

	public static Thread threadFor(GcTarget target)
	{
		return (Thread) threads.get(target);
	}
}
