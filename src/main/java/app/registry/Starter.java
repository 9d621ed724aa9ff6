package app.registry;

public final class Starter
{
	/** Starts the canvas loop on a thread of its own. */
	public static void start(GameMidlet midlet)
	{
		new Thread(GameCanvas.getInstance()).start();
	}
}
