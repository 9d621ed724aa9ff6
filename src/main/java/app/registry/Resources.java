package app.registry;

import java.util.Hashtable;

public final class Resources
{
	/** Loaded images, keyed by the decimal text of their id. */
	public static Hashtable images = new Hashtable();
}
