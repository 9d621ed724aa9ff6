package app.registry;

import javax.microedition.lcdui.Graphics;

/**
 * The game as the GameCanvas runs it: a frame count, the frame it paints, and the last key and
 * pointer input.
 */
public final class GameEngine
{
	/** The key held down, or -1. */
	public int key = -1;
	public int pointerX, pointerY;
	public boolean pointerDown;

	public final void update()
	{
		Ticker.rate++;
		GameCanvas.instance.repaint();
	}

	public final void paint(Graphics g)
	{
		g.setColor(0x000000);
		g.fillRect(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());
	}

	public final void keyPressed(int key)
	{
		this.key = key;
	}

	public final void keyReleased(int key)
	{
		if (this.key == key)
			this.key = -1;
	}

	public final void pointerPressed(int x, int y)
	{
		pointerX = x;
		pointerY = y;
		pointerDown = true;
	}

	public final void pointerDragged(int x, int y)
	{
		pointerX = x;
		pointerY = y;
	}

	public final void pointerReleased(int x, int y)
	{
		pointerX = x;
		pointerY = y;
		pointerDown = false;
	}
}
