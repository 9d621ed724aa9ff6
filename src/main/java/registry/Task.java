package registry;

import server.GameServer;

/**
 * A task that runs on a Device, as the game action of its id.
 */
public abstract class Task {
    /** The game action this task stands for. */
    public final int id;

    public Task(int id) {
        this.id = id;
    }

    public abstract boolean isSupported(Device device);

    /** The task's own step: asks the server for its action with the two values. */
    public void execute(Device device, byte a, byte b) {
        GameServer.send("action " + id + " " + a + " " + b);
    }
}
