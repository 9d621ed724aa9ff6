package app.registry;

public final class Starter
{
	/** Hands the canvas a GameEngine and starts its loop on a thread of its own. */
	public static void start(GameMidlet midlet)
	{
		GameCanvas canvas = GameCanvas.getInstance();
		canvas.game = new GameEngine();
		new Thread(canvas).start();
	}
}
