/*
 * A MIDlet entry point whose static fields hold shared game settings. The constructor records the
 * instance, and startApp hands it to MidletHolder, shows the GameCanvas singleton, then starts
 * GameController. cinitclone sets startup defaults and clears resets every field.
 */
import java.io.DataInputStream;
import java.io.IOException;

import lib.Display;
import lib.MIDlet;

public class GameMidlet extends MIDlet
{
	public static byte mode;
	public static int seed;
	public static String title;
	public static byte state;
	public static String text;
	public static GameMidlet instance;
	public static byte level;
	public static boolean useLongValues;

	static
	{
		Static.regClass(31);
		cinitclone();
	}

	// Reads a long or an int depending on the current number width setting
	public static long readNumber(DataInputStream in)
			throws IOException
	{
		// The caller must use the same width the data was written with; an int result is
		// sign-extended into the long.
		if ( useLongValues )
			return in.readLong();
		return in.readInt();
	}

	public GameMidlet()
	{
		// Other code can reach the running MIDlet through this static reference until clears()
		// sets it to null.
		instance = this;
	}

	@Override
	protected void destroyApp(boolean unconditional)
	{
	}

	@Override
	protected void pauseApp()
	{
	}

	@Override
	protected void startApp()
	{
		MidletHolder.attach(this);
		// The canvas is made current before GameController.launch runs.
		Display.getDisplay(this).setCurrent(GameCanvas.getInstance());
		GameController.launch(this);
	}

	public static void cinitclone()
	{
		mode = 1;
		seed = 14444;
		// text is left null here, while title starts empty.
		title = "";
		state = 0;
		level = 0;
		useLongValues = false;
	}

	public static void clears()
	{
		mode = 0;
		seed = 0;
		title = null;
		state = 0;
		text = null;
		instance = null;
		level = 0;
		useLongValues = false;
	}
}
