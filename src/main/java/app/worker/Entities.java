package app.worker;

import java.util.Vector;

/**
 * What is on the map around the player.
 */
public final class Entities {
    public static final Vector all = new Vector();

    /** The first entity with the id, null when there is none. */
    public static Entity find(int id) {
        for (int i = 0; i < all.size(); i++) {
            Entity entity = (Entity) all.elementAt(i);
            if (entity.id == id)
                return entity;
        }
        return null;
    }
}
