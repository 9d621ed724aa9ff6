package app.registry;

/**
 * What the Cache reports to while it is in use.
 */
public final class Listener
{
	public static Monitor getMonitor()
	{
		return Monitor.getState();
	}
}
