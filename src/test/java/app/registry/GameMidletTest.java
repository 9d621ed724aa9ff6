/*
 * Boots the midlet and checks that GameCanvas becomes current in display mode 1, that the loop
 * keeps repainting, that a paint leaves black at the centre, that keys and pointer reach
 * GameEngine, that a null game does not stop the Ticker, and that readValue reads ints or longs.
 */
package app.registry;

import static org.junit.Assert.*;
import java.io.*;
import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;

public class GameMidletTest {
	@Test
	public void startLoopPaintInputReadValue() throws Exception {
		Dev.start();
		org.microemu.DisplayAccess d = org.microemu.MIDletBridge.getMIDletAccess().getDisplayAccess();
		assertTrue(Emulator.await(() -> d.getCurrent() == GameCanvas.instance) && Display.mode == 1);
		// The repaint listener sits on the emulator's display component, reached through the
		// private emulatorContext field by reflection.
		java.lang.reflect.Field f = org.microemu.app.Common.class.getDeclaredField("emulatorContext");
		f.setAccessible(true);
		java.util.concurrent.atomic.AtomicInteger paints = new java.util.concurrent.atomic.AtomicInteger();
		((org.microemu.EmulatorContext) f.get(org.microemu.MIDletBridge.getMicroEmulator())).getDisplayComponent().addDisplayRepaintListener(i -> paints.incrementAndGet());
		assertTrue(Emulator.await(() -> paints.get() > 5)); // the loop repaints each frame
		Image img = Image.createImage(9, 9);
		d.paint(img.getGraphics());
		assertEquals(0, Dev.rgb(img, 4, 4));
		GameEngine e = GameCanvas.instance.game;
		d.keyPressed(-5);
		d.pointerPressed(7, 9);
		assertTrue(Emulator.await(() -> e.key == -5 && e.pointerDown && e.pointerX == 7 && e.pointerY == 9));
		GameCanvas.instance.game = null; // failing updates are printed, the loop goes on
		Thread.sleep(100);
		GameCanvas.instance.game = e;
		int rate = Ticker.rate;
		// Ticker.rate must climb more than 2 past the saved value, which a stopped loop would not
		// do.
		assertTrue(Emulator.await(() -> Ticker.rate > rate + 2));
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(new byte[] {0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 0}));
		assertEquals(1, GameMidlet.readValue(in));
		GameMidlet.useLongValues = true;
		// The stream is already past its first int, so the long read takes 0,0,0,2,0,0,0,0, which
		// is 2 shifted left by 32.
		assertEquals(2L << 32, GameMidlet.readValue(in));
	}
}
