package app.registry;

public final class Monitor
{
	private static final Monitor state = new Monitor();
	/** Set when the ResourceManager may be flushed after a collection. */
	public boolean ready;

	public static Monitor getState()
	{
		return state;
	}

	/** Wakes every thread waiting on this monitor. */
	public final synchronized void wakeWaiters()
	{
		notifyAll();
	}
}
