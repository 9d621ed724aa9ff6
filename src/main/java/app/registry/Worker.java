/*
 * Holds the GcTarget a DelayedInterrupter checks and whose registered thread it interrupts.
 */
package app.registry;

public final class Worker
{
	public GcTarget target;
}
