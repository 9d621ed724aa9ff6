package app.worker;

public final class Ticker {
    /** Frames the game has run, one more each Game.tick. */
    public static int value;
}
