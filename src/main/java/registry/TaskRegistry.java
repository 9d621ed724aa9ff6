package registry;

import java.util.Vector;

/**
 * The Members and the Owners they link to.
 */
public final class TaskRegistry {
    public static Vector tasks;
    public static Vector owners;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /** The owner with this id, or null. */
    public static Owner findOwner(int id) {
        for (int i = 0; i < owners.size(); i++) {
            Owner owner = (Owner) owners.elementAt(i);
            if (owner.id == id)
                return owner;
        }
        return null;
    }

    public static void cinitclone() {
        tasks = new Vector();
        owners = new Vector();
    }

    public static void clears() {
        tasks = null;
        owners = null;
    }
}
