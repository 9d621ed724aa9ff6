/*
 * Lazily makes one shared Dispatcher; dispatch sends "action", the action and the code on one
 * line, so dispatch(3, 7) sends "action 3 7".
 */
package app.worker;

import server.GameServer;

public final class Dispatcher {
    private static Dispatcher instance;

    public static Dispatcher getInstance() {
        if (instance == null)
            instance = new Dispatcher();
        return instance;
    }

    public final void dispatch(int action, int code) {
        GameServer.send("action " + action + " " + code);
    }
}
