public final class GameController
{
	/** Hands the canvas a GameEngine and starts its loop on a thread of its own. */
	public static void launch(GameMidlet midlet)
	{
		GameCanvas canvas = GameCanvas.getInstance();
		canvas.engine = new GameEngine();
		new Thread(canvas).start();
	}
}
