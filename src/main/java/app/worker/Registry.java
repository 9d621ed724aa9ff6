package app.worker;

/**
 * Requests by id; active while the player is hunted.
 */
public final class Registry {
    public static boolean active;
    public static final RegistryTable table = new RegistryTable();

    public static Object get(int id) {
        return table.get(new Integer(id));
    }
}
