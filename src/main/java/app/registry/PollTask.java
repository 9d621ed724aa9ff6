package app.registry;

public final class PollTask implements Runnable
{
    private final Worker worker;
    public PollTask(Worker worker) { this.worker = worker; }

    @Override
    public final void run()
    {
	try
	{
	    // Runs at most worker.count times, or until the queue empties.
	    for (int i = 0; i < worker.count && WorkQueue.count() > 0; i++)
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
