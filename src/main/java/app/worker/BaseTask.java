package app.worker;

import server.GameServer;

/**
 * An auto task: each tick runs its update, whose default is its work.
 */
public class BaseTask {
    /** Set while an auto task runs. */
    public static boolean active;
    public static boolean enabled;

    public int mapId;
    public int zoneId;
    public TileMap targetMap;
    public boolean travelFlag;

    public static boolean isActive() {
        return active;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public void tick() {
        update();
    }

    public void update() {
        doWork();
    }

    /** A task with no work of its own does nothing here. */
    public void doWork() {
    }

    /** Forgets where the task was going. */
    public void reset() {
        mapId = -1;
        zoneId = -1;
        targetMap = null;
        travelFlag = false;
    }

    public final boolean isBlocked() {
        return Player.me().blocked;
    }

    /** Asks the server to bring the player back, home when toHome is set. */
    public final void handleBlocked(boolean toHome) {
        GameServer.send("revive " + toHome);
    }

    public final void goToMap(int map, int zone, boolean travel, boolean blocked) {
        GameServer.send("goto " + map + " " + zone + " " + travel + " " + blocked);
    }

    public final void trigger(int first, int second, int x, int y) {
        GameServer.send("action " + first + " " + second + " " + x + " " + y);
    }
}
