package worker;

import server.GameServer;

/**
 * A task that runs on a Host, as the game action of its id.
 */
public abstract class BaseTask {
    /** The game action this task stands for. */
    public final int id;

    public BaseTask(int id) {
        this.id = id;
    }

    public abstract boolean isSupported(Host host);

    /** The task's own step: asks the server for its action with the two values. */
    public void perform(Host host, byte a, byte b) {
        GameServer.send("action " + id + " " + a + " " + b);
    }
}
