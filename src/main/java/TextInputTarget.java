/**
 * Takes the text typed into a TextBox; inputFinished is set once the box has closed.
 */
public class TextInputTarget
{
	public String text;
	public boolean inputFinished;

	public void onTextEntered(String text)
	{
		this.text = text;
	}
}
