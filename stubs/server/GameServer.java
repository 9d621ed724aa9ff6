// Stand-in for the game's server: every request the client sends (actions, moves, chat, messages,
// item use) arrives here and is kept in order, for a run or test to read. It has no game logic.
package server;

import java.util.Vector;

public final class GameServer
{
	/** Every request received so far, oldest first, as "kind arguments". */
	public static final Vector requests = new Vector();

	public static void send(String request)
	{
		requests.addElement(request);
		System.out.println("server <- " + request);
	}
}
