/*
 * Marks the task as current in TaskState, then sends it to the server.
 */
package app.worker;

import server.GameServer;

public final class TaskHandler {
    public static void handle(int task) {
        TaskState.current = task;
        GameServer.send("task " + task);
    }
}
