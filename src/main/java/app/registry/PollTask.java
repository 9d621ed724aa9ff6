package app.registry;

public final class PollTask implements Runnable
{
    private final GcTask worker;
    public PollTask(GcTask worker) { this.worker = worker; }

    @Override
    public final void run()
    {
	try
	{
	    // Runs at most worker.delay times, or until the queue empties.
	    for (int i = 0; i < worker.delay && WorkQueue.count() > 0; i++)
	    {
		// A null listener also stops polling.
		if (!(Cache.listener instanceof Listener)) return;
		Processor.getInstance().process(worker.payload);
		Thread.sleep(1L);
	    }
	    return;
	} catch (InterruptedException e) { e.printStackTrace(); return; }
    }
}
