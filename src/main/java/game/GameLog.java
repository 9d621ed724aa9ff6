package game;

import java.util.Vector;

import server.GameServer;

/**
 * The game log shown to the player, and the actions the client sends to the server.
 */
public final class GameLog {

	/** Printed lines, oldest first. */
	public static final Vector lines = new Vector();

	public static void print(String text) {
		lines.addElement(text);
	}

	public static void sendAction(int action, int a, int b) {
		GameServer.send("action " + action + " " + a + " " + b);
	}
}
