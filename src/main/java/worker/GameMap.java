package worker;

public final class GameMap {
    /** The map the player stands on, and its zone. */
    public static int mapId;
    public static int zoneId;
}
