package app.registry;

import java.util.Vector;

public final class Pager
{
	public static Vector pages = new Vector();
	public static int index;
	public static Object current;

	/** Throws ArrayIndexOutOfBoundsException for an index outside pages. */
	public static void setPageIndex(int page)
	{
		current = pages.elementAt(page);
		index = page;
	}
}
