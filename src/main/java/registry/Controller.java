package registry;

import server.GameServer;

/**
 * The player's session with the game's server.
 */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null)
            instance = new Controller();
        return instance;
    }

    /** Opens the session on the server before messages go out. */
    public final void prepare() {
        GameServer.send("session");
    }

    /** Sends label, then text, to the named user. */
    public final void send(String label, String user, String text) {
        GameServer.send("message " + user + " " + label + " " + text);
    }
}
