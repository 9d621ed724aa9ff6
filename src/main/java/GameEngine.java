import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Runs its Tickers each frame and paints the current screen, with the messages at the foot; keeps
 * the last key and pointer position for them.
 */
public final class GameEngine
{
	public final Vector tickers = new Vector();
	/** The key held down, 0 when none. */
	public int key;
	public int pointerX;
	public int pointerY;
	public boolean pointerDown;

	public GameEngine()
	{
		tickers.addElement(new FrameCounter());
	}

	public final void update()
	{
		for (int i = 0; i < tickers.size(); i++)
			((Ticker) tickers.elementAt(i)).update();
		GameCanvas.instance.repaint();
	}

	public final void paint(Graphics g)
	{
		int width = GameCanvas.instance.gameWidth();
		int height = GameCanvas.instance.gameHeight();
		g.setColor(0x000000);
		g.fillRect(0, 0, width, height);
		if (Screens.current != null)
			Screens.current.paint(g, width);
		g.setColor(0xffffff);
		int y = height;
		for (int i = GameService.messages.size() - 1; i >= 0 && y > 40; i--)
		{
			y -= g.getFont().getHeight();
			g.drawString((String) GameService.messages.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
		}
	}

	public final void keyPressed(int keyCode)
	{
		key = keyCode;
	}

	public final void keyReleased(int keyCode)
	{
		if (key == keyCode)
			key = 0;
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
