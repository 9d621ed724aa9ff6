package app.registry;

public final class Display
{
	/** The screen mode the GameCanvas set up; 1 is full screen. */
	public static int mode;
}
