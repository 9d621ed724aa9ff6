package app.registry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The graphics the game draws with: a thin holder of the lcdui Graphics.
 */
public final class Painter
{
	public final Graphics g;

	public Painter(Graphics g)
	{
		this.g = g;
	}

	public final void setColor(int rgb)
	{
		g.setColor(rgb);
	}

	public final void fillRect(int x, int y, int w, int h)
	{
		g.fillRect(x, y, w, h);
	}

	public final void drawRect(int x, int y, int w, int h)
	{
		g.drawRect(x, y, w, h);
	}

	public final void drawImage(Image img, int x, int y, int anchor)
	{
		g.drawImage(img, x, y, anchor);
	}
}
