/*
 * Asks the server to reset a slot by sending its number.
 */
package b;

import server.GameServer;

public final class Controller {

    public static void reset(int slot) {
        GameServer.send("reset " + slot);
    }
}
