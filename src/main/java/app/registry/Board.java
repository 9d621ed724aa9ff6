package app.registry;

public final class Board
{
	/** While set, TileSprites draw nothing. */
	public static boolean hidden;
}
