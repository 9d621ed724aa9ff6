package b;

import server.GameServer;

/**
 * The shared instance sends the slot requests to the server.
 */
public final class Registry {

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
