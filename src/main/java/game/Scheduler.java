package game;

import server.GameServer;

public final class Scheduler {

	private static Scheduler instance;

	public static Scheduler getInstance() {
		if (instance == null)
			instance = new Scheduler();
		return instance;
	}

	/** One auto pass: asks the server to act on the current map. */
	public final void act() {
		GameServer.send("act " + GameState.mapId);
	}
}
