/*
 * Handles text box commands: a submit passes the entered text to the owner, and any command
 * returns to the full-screen game canvas and marks the owner's input finished.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener
		implements CommandListener
{
	private TextInputTarget owner;
	private final TextBox textBox;
	
	public TextBoxCommandListener(TextInputTarget owner, TextBox tb)
	{
		this.owner = owner;
		this.textBox = tb;
	}

	@Override
	public final void commandAction(Command command, Displayable d)
	{
		// Commands are matched by label text, so any other label just closes the box without
		// delivering text.
		if(command.getLabel().equals(CommandLabels.SUBMIT))
		{
			owner.onTextEntered(textBox.getString());
		}
	
		// Return to the game screen whichever command was chosen
		Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
		GameCanvas.instance.setFullScreenMode(true);
		owner.inputFinished = true;
	}
}
