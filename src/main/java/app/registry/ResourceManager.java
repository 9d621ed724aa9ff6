package app.registry;

public final class ResourceManager
{
	private static ResourceManager instance;

	public static ResourceManager getInstance()
	{
		if (instance == null)
			instance = new ResourceManager();
		return instance;
	}

	/** Drops the loaded images to free their memory. */
	public final void flush()
	{
		Resources.images.clear();
	}
}
