/*
 * Lazily makes a single shared TaskManager; getCurrentTask returns its current MessageLog, null
 * until something sets it.
 */
package app.registry;

public final class TaskManager
{
	private static TaskManager instance;
	/** The log the main screen shows. */
	public MessageLog current;

	public static TaskManager getInstance()
	{
		if (instance == null)
			instance = new TaskManager();
		return instance;
	}

	public final MessageLog getCurrentTask()
	{
		return current;
	}
}
