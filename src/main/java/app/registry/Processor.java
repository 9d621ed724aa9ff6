package app.registry;

import server.GameServer;

public final class Processor
{
	private static Processor instance;

	public static Processor getInstance()
	{
		if (instance == null)
			instance = new Processor();
		return instance;
	}

	/** Sends the oldest queued request to the server, with the payload's arguments after it. */
	public final void process(Payload payload)
	{
		String request = (String) WorkQueue.items.elementAt(0);
		WorkQueue.items.removeElementAt(0);
		GameServer.send(request + payload.args);
	}
}
