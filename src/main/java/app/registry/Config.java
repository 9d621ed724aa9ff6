package app.registry;

/**
 * Values that, when their flag is set, take the place of a FrameScheduler's own.
 */
public final class Config
{
	public static boolean ready;
	public static int limit;
	public static boolean active;
	public static int count;
	public static boolean enabled;
	public static int delay;
}
