/*
 * Lazily makes one shared Controller whose methods each send one space-separated text command
 * through GameServer.
 */
package app.worker;

import server.GameServer;

public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null)
            instance = new Controller();
        return instance;
    }

    public final void submit(Object request) {
        // A null request still sends, as the text "submit null".
        GameServer.send("submit " + request);
    }

    public final void send(short kind, int value) {
        GameServer.send("send " + kind + " " + value);
    }
}
