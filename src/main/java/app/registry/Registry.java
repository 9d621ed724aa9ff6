package app.registry;

public final class Registry
{
	private static final Registry service = new Registry();
	/** Set while memory runs low. */
	public boolean lowMemory;

	public static Registry getService()
	{
		return service;
	}
}
