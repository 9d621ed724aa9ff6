import javax.microedition.lcdui.Graphics;

/**
 * The client's screens; current is the one the GameEngine paints.
 */
public final class Screens
{
	public static Screens current;
	public static final Screens languageSelect = new Screens("Language");
	public static final Screens mainMenu = new Screens("Menu");

	public final String title;

	private Screens(String title)
	{
		this.title = title;
	}

	/** Hides whatever screen is shown. */
	public static void resetAll()
	{
		current = null;
	}

	public final void show()
	{
		current = this;
	}

	/** A title bar across the top. */
	public final void paint(Graphics g, int width)
	{
		g.setColor(0x204060);
		g.fillRect(0, 0, width, 20);
		g.setColor(0xffffff);
		g.drawString(title, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
	}
}
