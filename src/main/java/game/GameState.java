package game;

public final class GameState {

	/** The map the player stands on. */
	public static int mapId;
}
