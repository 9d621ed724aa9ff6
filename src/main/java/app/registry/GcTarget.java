package app.registry;

/**
 * What a Worker watches; ThreadRegistry keeps the thread that runs it.
 */
public final class GcTarget
{
	public boolean active;
}
