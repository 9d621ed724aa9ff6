package app.worker;

public final class Timing {
    /** Milliseconds a frame of the game loop takes. */
    public static final long frameDuration = 40L;
}
