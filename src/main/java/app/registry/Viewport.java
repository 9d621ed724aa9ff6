package app.registry;

/**
 * The visible part of the map.
 */
public final class Viewport
{
	public static int x;
	public static int y;
	public static int width;
	public static int height;
}
