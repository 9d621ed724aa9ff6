package game;

import server.GameServer;

public final class Scheduler {

	private static Scheduler instance;

	public static Scheduler tick() {
		if (instance == null)
			instance = new Scheduler();
		return instance;
	}

	/** One auto pass: asks the server to act on the current map. */
	public final void await() {
		GameServer.send("act " + GameState.mapId);
	}
}
