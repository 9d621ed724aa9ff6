package app.registry;

public final class Cache
{
	/** Who the cache reports to; PollTask polls only while it is a Listener. */
	public static Object listener;
	public static boolean active;

	/** Lets go of the listener. */
	public static void releaseAll()
	{
		listener = null;
	}
}
