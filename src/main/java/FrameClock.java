public final class FrameClock
{
	/** Milliseconds a frame of the game loop takes. */
	public static final long frameTime = 40L;
}
