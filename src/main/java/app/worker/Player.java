package app.worker;

import java.util.Vector;

import server.GameServer;

public final class Player {
    private static final Player me = new Player();

    public int x;
    public int y;
    /** Set while the player can't act (e.g. knocked out). */
    public boolean blocked;
    /** Item ids, by slot. */
    public final Vector items = new Vector();

    public static Player me() {
        return me;
    }

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        GameServer.send("move " + x + " " + y);
    }
}
