package app.worker;

import java.util.Hashtable;

/**
 * Requests by id; active while the player is hunted.
 */
public final class Registry {
    public static boolean active;
    public static final Hashtable table = new Hashtable();

    public static Object get(int id) {
        return table.get(new Integer(id));
    }
}
