package app.worker;

import java.util.Hashtable;

/**
 * A map of the game; mapID and zoneID tell where the player is.
 */
public final class TileMap {
    public static int mapID;
    public static int zoneID;
    private static final Hashtable maps = new Hashtable();

    public final int id;

    private TileMap(int id) {
        this.id = id;
    }

    /** The map with the id, made on first use. */
    public static TileMap lookup(int id) {
        TileMap map = (TileMap) maps.get(new Integer(id));
        if (map == null) {
            map = new TileMap(id);
            maps.put(new Integer(id), map);
        }
        return map;
    }
}
