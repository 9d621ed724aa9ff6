package app.registry;

import java.util.Vector;

public final class WorkQueue
{
	/** Requests waiting for the Processor, oldest first. */
	public static final Vector items = new Vector();

	public static int count()
	{
		return items.size();
	}
}
