package app.registry;

import javax.microedition.lcdui.Graphics;

public final class TileScheduler
{
	/** Paints the 18x18 tile centred on (x, y) in the colour, and queues its scheduler once. */
	public static void schedule(Graphics painter, Scheduler scheduler, int x, int y, int color, boolean fill)
	{
		painter.setColor(color);
		if (fill)
			painter.fillRect(x - 9, y - 9, 18, 18);
		else
			painter.drawRect(x - 9, y - 9, 18, 18);
		if (!Scheduler.queue.contains(scheduler))
			Scheduler.queue.addElement(scheduler);
	}
}
