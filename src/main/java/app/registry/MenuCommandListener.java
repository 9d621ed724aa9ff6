/*
 * Handles commands from the menu's text-entry screen. A command labelled as select passes the
 * typed text to the menu. Every command then restores the full-screen game canvas and flags the
 * menu as handled.
 */
package app.registry;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class MenuCommandListener implements CommandListener {
	
	private Menu menu;
	private final TextBox textBox;
	
	public MenuCommandListener(Menu menu, TextBox textBox) {
		this.menu = menu;
		this.textBox = textBox;
	}
	@Override
	public final void commandAction(Command c, Displayable d) {
		
		// Commands are matched by label text, not by identity, so any command carrying that label
		// triggers selection.
		if (c.getLabel().equals(Labels.SELECT)) {
			
			menu.select(textBox.getString());
		}
		Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
		GameCanvas.instance.setFullScreenMode(true);
		menu.handled = true;
	}
}
