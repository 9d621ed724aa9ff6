package app.registry;

/**
 * Decides which tasks to take, and hears of a task's state changes.
 */
public abstract class Rule
{
	public abstract boolean accept(Task task);

	public abstract void onChanged(Task task, byte newState, byte oldState);
}
