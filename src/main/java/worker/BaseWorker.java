package worker;

import server.GameServer;

/**
 * An auto job that keeps the player on a map: onPrepare starts a run, then onProcess is called for
 * each step until the run ends (completed, failed or cancelled).
 */
public abstract class BaseWorker {
    /** Set while a run goes on. */
    public static boolean running;
    /** Set while the player is sent back to the kept spot. */
    static boolean waiting;
    /** Set: a blocked player does not stop the run. */
    public static boolean keepRunning;
    /** How the last run ended: 1 completed, 0 not, else the code it failed with. */
    public static int result;

    /** The kept map, zone and spot. */
    protected int map;
    protected int zone;
    protected int startX;
    protected int startY;
    /** Set by onLoad: the targets hold the worker on its map. */
    protected boolean flag;
    /** How many targets onLoad took on. */
    protected int targets;

    public void onPrepare() {
        running = true;
        waiting = false;
        result = 0;
    }

    public abstract void onProcess();

    protected abstract Result execute(Player player, int s, int count, Player target, boolean flag);

    public static boolean isWaiting() {
        return waiting;
    }

    public static void onComplete(boolean done) {
        waiting = false;
        running = false;
        result = done ? 1 : 0;
    }

    public static Result from(int x, int y) {
        return new Result(x, y);
    }

    /** A blocked player stops the run. */
    protected final void onBlocked() {
        running = false;
    }

    protected final void onFail(int reason) {
        result = reason;
    }

    /** Ends the run and keeps the given map and zone instead (-1: none). */
    protected final void onCancel(int map, int zone) {
        running = false;
        this.map = map;
        this.zone = zone;
    }

    /** Sends the player to the map, zone and spot, kept as the run's own, and waits until the player is ready. */
    protected final void restart(int map, int zone, int x, int y) {
        this.map = map;
        this.zone = zone;
        startX = x;
        startY = y;
        GameServer.send("move " + map + " " + zone + " " + x + " " + y);
        waiting = true;
    }

    protected final void onLoad(int count, boolean flag) {
        targets = count;
        this.flag = flag;
    }
}
