/*
 * Feeds the task's payload to the Processor repeatedly, pausing one millisecond between calls,
 * while work stays queued.
 */
package app.registry;

public final class PollTask implements Runnable
{
    private final GcTask task;
    public PollTask(GcTask task) { this.task = task; }

    @Override
    public final void run()
    {
	try
	{
	    // Runs at most task.delay times, or until the queue empties.
	    for (int i = 0; i < task.delay && WorkQueue.count() > 0; i++)
	    {
		// Stops at once when Cache.listener is not a Listener, which includes null.
		if (!(Cache.listener instanceof Listener)) return;
		Processor.getInstance().process(task.payload);
		Thread.sleep(1L);
	    }
	    return;
	} catch (InterruptedException e) { e.printStackTrace(); return; }
    }
}
