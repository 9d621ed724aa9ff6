package app.registry;

public final class Task
{
	/** The task being done now. */
	public static Task running;
	public int value;

	public static Task current()
	{
		return running;
	}
}
