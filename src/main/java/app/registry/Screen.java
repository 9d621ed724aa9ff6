package app.registry;

public final class Screen
{
	/** Mode 8 hides every Bounds. */
	public int mode;

	/** Shows the current log again, with the cursor following its last line. */
	public final void refresh()
	{
		MainState.cursorLine = TaskManager.getInstance().getCurrentTask().queue.size() - 1;
	}
}
