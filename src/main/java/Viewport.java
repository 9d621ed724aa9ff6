/**
 * The visible part of the map.
 */
public final class Viewport
{
	public static int left;
	public static int top;
	public static int width;
	public static int height;
}
