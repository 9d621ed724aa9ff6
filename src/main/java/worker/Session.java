package worker;

import server.GameServer;

/**
 * The player's session with the game's server; also told when a background job (SmsSender) ends.
 */
public final class Session {
    private static Session instance;

    /** How many times a job reported its end to this session. */
    public int handled;

    public static Session get() {
        if (instance == null)
            instance = new Session();
        return instance;
    }

    /** Opens the session on the server before messages go out. */
    public final void prepare() {
        GameServer.send("session");
    }

    /** Sends label, then text, to the named user. */
    public final void sendMessage(String label, String user, String text) {
        GameServer.send("message " + user + " " + label + " " + text);
    }

    public final void handle() {
        handled++;
    }
}
