package app.registry;

public final class Timing
{
	/** Milliseconds a frame of the game loop takes. */
	public static final long FRAME_MILLIS = 40L;
}
