package app.registry;

public final class Loader
{
	/** Hands the canvas its GameEngine, before the canvas is shown. */
	public static void load(GameMidlet m)
	{
		GameCanvas.getInstance().game = new GameEngine();
	}
}
