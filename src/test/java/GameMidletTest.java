/*
 * Boots GameMidlet in the emulator and checks that the main menu appears on GameCanvas, that the
 * loop ticks 15 to 26 frames in a second, that device paint, key and pointer events reach the
 * engine, and that TextBoxCommandListener hands text back; a second test checks readNumber against
 * useLongValues.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Display;
import lib.TextBox;
import org.junit.Test;
import support.Emulator;

public class GameMidletTest
{
	@Test
	public void startsLoopPaintsFirstScreenAndTakesInput() throws Exception
	{
		Emulator.start("GameMidlet");
		assertTrue(Emulator.await(() -> Screens.current == Screens.mainMenu));
		GameCanvas canvas = GameCanvas.instance;
		assertSame(canvas, Display.getDisplay(GameMidlet.instance).getCurrent());
		int before = FrameCounter.frameCount;
		Thread.sleep(1000);
		int frames = FrameCounter.frameCount - before;
		assertTrue("frames in a second: " + frames, frames >= 15 && frames <= 26);

		// paint, keys and pointer come in as the device sends them
		org.microemu.DisplayAccess device = org.microemu.MIDletBridge.getMIDletAccess(GameMidlet.instance).getDisplayAccess();
		Image image = Image.createImage(canvas.gameWidth(), canvas.gameHeight());
		device.paint(image.getGraphics());
		int[] pixel = new int[1];
		image.getRGB(pixel, 0, 1, 1, 1, 1, 1);
		// The pixel at 1,1 of the painted frame must be 0x204060; the mask drops the alpha byte
		// that getRGB returns.
		assertEquals(0x204060, pixel[0] & 0xffffff);

		device.keyPressed(53);
		device.pointerPressed(10, 20);
		// await polls until the engine shows key 53, pointer y 20 and the pointer down.
		assertTrue(Emulator.await(() -> canvas.engine.key == 53 && canvas.engine.pointerY == 20 && canvas.engine.pointerDown));
		device.keyReleased(53);
		device.pointerReleased(10, 30);
		assertTrue(Emulator.await(() -> canvas.engine.key == 0 && canvas.engine.pointerY == 30 && !canvas.engine.pointerDown));

		TextBox box = new TextBox("Name", "hello", 20, 0);
		TextInputTarget target = new TextInputTarget();
		Display.getDisplay(GameMidlet.instance).setCurrent(box);
		// Back gives the target null text but still marks input finished, and the display goes
		// back to the canvas.
		new TextBoxCommandListener(target, box).commandAction(new Command("Back", Command.BACK, 1), box);
		assertNull(target.text);
		assertTrue(target.inputFinished);
		assertTrue(Emulator.await(() -> Display.getDisplay(GameMidlet.instance).getCurrent() == canvas));
		// A command labelled CommandLabels.SUBMIT hands the box's text, hello, to the target.
		new TextBoxCommandListener(target, box).commandAction(new Command(CommandLabels.SUBMIT, Command.OK, 1), box);
		assertEquals("hello", target.text);
	}

	@Test
	public void readNumberFollowsTheWidthSetting() throws Exception
	{
		byte[] data = {0, 0, 0, 0, 0, 0, 0, 7};
		// With useLongValues off, readNumber takes only the first four bytes, all zero, giving 0;
		// switched on, it reads all eight as one value, giving 7.
		assertEquals(0, GameMidlet.readNumber(new DataInputStream(new ByteArrayInputStream(data))));
		GameMidlet.useLongValues = true;
		assertEquals(7, GameMidlet.readNumber(new DataInputStream(new ByteArrayInputStream(data))));
	}
}
