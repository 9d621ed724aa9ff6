package app.registry;

/**
 * Takes the text chosen in a TextBox; handled is set once the box has closed.
 */
public class Menu
{
	public String selected;
	public boolean handled;

	public void select(String text)
	{
		this.selected = text;
	}
}
