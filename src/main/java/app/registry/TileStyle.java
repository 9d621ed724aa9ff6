package app.registry;

public final class TileStyle
{
	/** Tiles are filled when set, else outlined. */
	public static boolean fill = true;
}
