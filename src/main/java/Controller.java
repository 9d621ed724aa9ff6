import server.GameServer;

public final class Controller
{
	private static Controller instance;

	public static Controller getInstance()
	{
		if (instance == null)
			instance = new Controller();
		return instance;
	}

	/** One auto pass: asks the server to act on the current map. */
	public final void act()
	{
		GameServer.send("act " + MapInfo.mapId);
	}
}
