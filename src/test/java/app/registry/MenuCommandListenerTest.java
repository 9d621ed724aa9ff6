/*
 * Checks MenuCommandListener both ways: Back marks the menu handled with no selection,
 * Labels.SELECT hands over the box text hi, and either way the display returns to GameCanvas.
 */
package app.registry;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import org.junit.Test;
import lib.TextBox;

public class MenuCommandListenerTest {
	@Test
	public void selectHandsTextAnyReturns() throws Exception {
		Dev.start();
		javax.microedition.lcdui.Display d = lib.Display.getDisplay(GameMidlet.instance);
		String[] labels = {"Back", Labels.SELECT};
		for (int i = 0; i < 2; i++) {
			Menu menu = new Menu();
			TextBox box = new TextBox("t", "hi", 9, 0);
			d.setCurrent(box);
			new MenuCommandListener(menu, box).commandAction(new Command(labels[i], Command.OK, 1), box);
			assertTrue(menu.handled && (i == 0 ? menu.selected == null : menu.selected.equals("hi")));
			assertTrue(support.Emulator.await(() -> d.getCurrent() == GameCanvas.instance));
		}
	}
}
