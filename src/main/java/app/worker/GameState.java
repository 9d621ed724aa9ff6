package app.worker;

import server.GameServer;

public final class GameState {
    private static final GameState instance = new GameState();

    /** The spot AutoWaitTask waits on, -1 when not set. */
    public static int waitMapId = -1;
    public static int waitZoneId;
    public static int waitX = -1;
    public static int waitY = -1;
    /** Set while the map is not drawn. */
    public static boolean suspended;

    public static GameState getInstance() {
        return instance;
    }

    /** Tells the server the player stands idle. */
    public static void idle() {
        GameServer.send("idle");
    }

    public final void chat(String text) {
        GameServer.send("chat " + text);
    }
}
