/*
 * Boots app.worker.GameMidlet once for the class and checks that the Ticker advances, that device
 * paint and input reach the game, that JobCommandListener hands input back and restores the
 * canvas, that FrameScheduler, Sequencer and TileSprite draw the expected pixels, that ItemRecord
 * wraps text within 155 pixels, and that MessageLog caps and follows its lines.
 */
package app.worker;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;
import support.Emulator;

public class GameMidletTest {
	/**
	 * Runs once before every test in the class, so all of them share one running midlet and its
	 * static state.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Emulator.start("app.worker.GameMidlet");
		assertTrue(Emulator.await(() -> Screen.current == Screen.defaultPresenter));
	}

	/**
	 * Builds a w by h image filled with one colour, used both as a blank target and as a solid
	 * sprite.
	 */
	static Image image(int w, int h, int rgb) {
		Image i = Image.createImage(w, h);
		Graphics g = i.getGraphics();
		g.setColor(rgb);
		g.fillRect(0, 0, w, h);
		return i;
	}

	/**
	 * Reads the pixel at x, y with the alpha byte masked off, so it compares with a plain RGB
	 * value.
	 */
	static int rgb(Image i, int x, int y) {
		int[] p = new int[1];
		i.getRGB(p, 0, 1, x, y, 1, 1);
		return p[0] & 0xffffff;
	}

	@Test
	public void startsLoopsPaintsAndTakesKeys() throws Exception {
		GameCanvas c = GameCanvas.instance;
		int t = Ticker.value;
		// Ticker.value rising above its first reading shows that the loop runs.
		assertTrue(Emulator.await(() -> Ticker.value > t));
		// paint, keys and pointer come in as the device sends them
		org.microemu.DisplayAccess device = org.microemu.MIDletBridge.getMIDletAccess(GameMidlet.instance).getDisplayAccess();
		Image i = image(50, 50, 0xffffff);
		// await repeats the paint until the pixel at 1,1 reads 0x204060.
		assertTrue(Emulator.await(() -> { device.paint(i.getGraphics()); return rgb(i, 1, 1) == 0x204060; }));
		device.keyPressed(5);
		device.pointerPressed(7, 9);
		device.pointerDragged(8, 11);
		// The drag after the press moves pointer y to 11 while the pointer stays down.
		assertTrue(Emulator.await(() -> c.game.key == 5 && c.game.pointerY == 11 && c.game.pointerDown));
		device.keyReleased(5);
		device.pointerReleased(8, 12);
		assertTrue(Emulator.await(() -> c.game.key == 0 && c.game.pointerY == 12 && !c.game.pointerDown));
	}

	@Test
	public void commandReturnsToCanvas() throws Exception {
		InputHandler h = new InputHandler();
		lib.TextBox box = new lib.TextBox("t", "hi", 10, 0);
		Display d = Display.getDisplay(GameMidlet.instance);
		d.setCurrent(box);
		assertTrue(Emulator.await(() -> d.getCurrent() == box));
		JobCommandListener l = new JobCommandListener(h, box);
		l.commandAction(new Command("Back", Command.BACK, 1), box);
		// Back leaves the input null but marks the handler finished.
		assertNull(h.input);
		assertTrue(h.finished);
		l.commandAction(new Command(Commands.OK, Command.OK, 1), box);
		// Commands.OK hands over the box text, hi.
		assertEquals("hi", h.input);
		assertTrue(Emulator.await(() -> d.getCurrent() == GameCanvas.instance));
	}

	@Test
	public void drawsFramesRegionsAndTiles() {
		Image i = image(40, 40, 0xffffff);
		FrameScheduler f = new FrameScheduler();
		f.clip = new Clip();
		Frames.values = new Image[] {image(2, 2, 0xff0000)};
		f.startTime = System.currentTimeMillis();
		f.timeoutMs = 60000;
		f.drawFrame(20, 20, i.getGraphics());
		// With the timer just started and a 60 s timeout, drawFrame at 20,20 puts the red frame
		// image at 21,21 and 0x333333 at 11,15.
		assertEquals(0xff0000, rgb(i, 21, 21));
		assertEquals(0x333333, rgb(i, 11, 15));

		Tables.ALPHA = image(3, 6, 0xff0000);
		Tables.ALPHA.getGraphics().fillRect(0, 0, 3, 3); // frame 0 black, frame 1 red
		Sequencer s = new Sequencer(5, 6, 0);
		s.advance();
		s.advance(i.getGraphics());
		// After the two advance calls, the pixel at 5,6 is red, which comes from the lower frame.
		assertEquals(0xff0000, rgb(i, 5, 6));

		ImageCache.images.put("0", image(2, 2, 0x00ff00));
		i = image(40, 40, 0xffffff);
		GameState.suspended = true;
		new TileSprite(0, 0).draw(i.getGraphics());
		// While GameState.suspended is set, the sprite leaves 11,25 white; once it is cleared, the
		// green image stored under 0 appears there.
		assertEquals(0xffffff, rgb(i, 11, 25));
		GameState.suspended = false;
		new TileSprite(0, 0).draw(i.getGraphics());
		assertEquals(0x00ff00, rgb(i, 11, 25));
	}

	@Test
	public void wrapsTextAndKeepsLogs() {
		String text = "a long line of words that cannot fit in one hundred and fifty five pixels";
		// firstLines holds the wrapped pieces of the first text, and each must fit in 155 pixels
		// of the default font.
		String[] lines = new ItemRecord((byte) 1, text, "b", null, null, (short) 0).firstLines;
		assertTrue(lines.length > 1);
		for (String l : lines)
			assertTrue(Font.getDefaultFont().stringWidth(l) <= 155);

		MessageLog log = new MessageLog("a", 0);
		ViewManager.getView().owner = log;
		Host.active = true;
		Host.index = -1;
		log.append("bob", "hi");
		assertEquals("c3@bob", log.lines.elementAt(0));
		assertEquals("c0hi", log.lines.elementAt(1));
		// With Host.active and index -1, appending adds a c3@ name line and a c0 text line and
		// moves the index to the last line, 1.
		assertEquals(1, Host.index);
		Host.index = 0;
		for (int k = 0; k < 60; k++)
			log.add("m" + k);
		assertEquals(0, Host.index);
		assertEquals(50, log.lines.size());
		// Index 0 stays put while 60 adds push the log to its cap of 50, and the name line at the
		// head survives.
		assertEquals("c3@bob", log.lines.elementAt(0));
		assertEquals("m59", log.lines.lastElement());
		Host.index = 49; // a followed log at the cap goes on following
		log.add("x");
		log.append("y", "z");
		assertTrue(Host.index == 49 && "c0z".equals(log.lines.lastElement()));
	}
}
