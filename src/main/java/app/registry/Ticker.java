package app.registry;

public final class Ticker
{
	/** Frames the GameEngine has run so far. */
	public static int rate;
}
