public final class MapInfo
{
	/** The map the player stands on. */
	public static int mapId;
}
