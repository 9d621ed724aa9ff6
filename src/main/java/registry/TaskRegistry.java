package registry;

/**
 * The Members and the Owners they link to.
 */
public final class TaskRegistry {
    public static EntryList tasks;
    public static EntryList owners;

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
        tasks = new EntryList();
        owners = new EntryList();
    }

    public static void clears() {
        tasks = null;
        owners = null;
    }
}
