package app.worker;

public final class Client {
    /** The state the server last reported for the client. */
    public static int state;
    /** Auto passes taken in so far. */
    public static int updates;

    /** Takes in one finished auto pass. */
    public static void update() {
        updates++;
    }
}
