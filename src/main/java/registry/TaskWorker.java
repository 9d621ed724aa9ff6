package registry;

import java.util.Vector;

/**
 * Worker that, while the registry stays active, hands every queued job to the
 * registry once it reports ready, polling every 10 milliseconds.
 */
public final class TaskWorker implements Runnable {
	private Vector queue;
	private Registry registry;

	public TaskWorker(Registry registry) {
		this.registry = registry;
		this.queue    = new Vector();
	}
		
	public final void clear() {
		// Drop all pending jobs
		queue.removeAllElements();
	}
	
	public final void add(Job job) {
		// Append the job to the pending work
		queue.addElement(job);
	}
		
	/**
	 * Main worker loop.
	 */		
	@Override
	public final void run() {
		try {
			// The flag is checked only once per pass.
			while(registry.hasPending) {
				if (Registry.isReady(registry)) {
					// Drains the whole queue in one ready pass.
					while (queue.size() > 0) {
						// Reading the head before removing it hands jobs to the registry oldest
						// first, in add order.
						Job job = (Job) queue.elementAt(0); 
						queue.removeElementAt(0);
						Registry.collect(registry, job);
					}
				}
				Thread.sleep(10L);
			}
		} catch (InterruptedException e) {
			// Interruption ends the loop
		}
	}
}
