package app.registry;

public final class WorkQueue
{
	/** Requests waiting for the Processor, oldest first. */
	public static final ItemVector items = new ItemVector();

	public static int count()
	{
		return items.size();
	}
}
