package registry;

/**
 * Who a Member belongs to, by id; getInstance is the player's own.
 */
public final class Owner {
    private static Owner instance;

    public int id;

    public Owner(int id) {
        this.id = id;
    }

    public static Owner getInstance() {
        if (instance == null)
            instance = new Owner(-1);
        return instance;
    }
}
