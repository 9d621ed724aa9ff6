/*
 * Moves the pager to a requested page, clamped to the known pages, then requests garbage
 * collection, wakes monitor waiters if the service reports low memory, and releases and
 * deactivates the cache.
 */
package app.registry;

public final class PageGcTask implements Runnable
{
    private final int index;
    public PageGcTask(int index) { this.index = index; }

    @Override
    public final void run()
    {
	try {
	    // Clamp the requested page into the range of known pages
	    int page = this.index;
	    if (this.index < 0) page = 0;
	    // With no pages, any index ends as -1.
	    if (page >= Pager.pages.size()) page = (Pager.pages.size() - 1);
	    Pager.setPageIndex(page);
	}
	catch (Exception e) { e.printStackTrace(); }
	System.gc();

	if (Registry.getService().lowMemory)
	{
	    Listener.getMonitor().wakeWaiters();
	}

	Cache.releaseAll();

	Cache.active = false;
    }
}
