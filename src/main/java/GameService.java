import java.util.Vector;

import server.GameServer;

/**
 * The client's link to the game's server, and the messages shown on the game screen.
 */
public final class GameService
{
	/** Shown at the foot of the game screen, oldest first. */
	public static final Vector messages = new Vector();

	public static void sendAction(int action, int a, int b)
	{
		GameServer.send("action " + action + " " + a + " " + b);
	}

	public static void showMessage(String text)
	{
		messages.addElement(text);
	}
}
