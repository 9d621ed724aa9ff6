package b;

import java.util.Hashtable;

import server.GameServer;

/**
 * A plain table (Lookup keeps its entries in one); the shared instance sends the slot requests to
 * the server.
 */
public final class Registry extends Hashtable {

    private static final Registry instance = new Registry();

    public static Registry getInstance() {
        return instance;
    }

    public final void clear(int slot) {
        GameServer.send("clear " + slot);
    }

    public final void update(int slot, int first, int second) {
        GameServer.send("update " + slot + " " + first + " " + second);
    }
}
