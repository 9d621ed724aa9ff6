package app.registry;

public final class MainState
{
	/** Set while the main screen shows a log. */
	public static boolean active;
	/** The log line the cursor is on. */
	public static int cursorLine;
	private static final Screen view = new Screen();

	public static Screen getView()
	{
		return view;
	}
}
