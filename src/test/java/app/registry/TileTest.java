/*
 * Stops the game loop, paints a FrameScheduler cooldown tile and a TileSprite onto images, and
 * checks pixel colours at each step, as well as how the three Config flags change the threshold,
 * limit and grace time sums.
 */
package app.registry;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

/** The cooldown tile (FrameScheduler) and the TileSprite, painted on an image. */
public class TileTest {
	@Test
	public void paintTiles() throws Exception {
		Dev.start();
		GameCanvas.running = false;
		Thread.sleep(100);
		FrameScheduler t = new FrameScheduler();
		t.timeoutMs = 100000;
		t.startedAt = System.currentTimeMillis() - 50000;
		Image img = Image.createImage(30, 30);
		Graphics p = img.getGraphics();
		t.drawTile(9, 9, p);
		// Halfway through, 50 of 100 seconds, the lower and upper sampled pixels together sum to
		// 0x333333.
		assertEquals(0x333333, Dev.rgb(img, 5, 15) + Dev.rgb(img, 5, 2));
		t.dirty = true;
		Ticker.rate = 3;
		t.drawTile(9, 9, p);
		// Marked dirty with Ticker.rate 3, the lower pixel becomes 0x444444.
		assertEquals(0x444444, Dev.rgb(img, 5, 15));
		t.startedAt = 0;
		t.drawTile(9, 9, p);
		// A startedAt of 0 puts the timeout long past, so the pixel turns black and dirty is
		// cleared.
		assertTrue(Dev.rgb(img, 5, 15) == 0 && !t.dirty);
		t.ticksLeft = t.startTick = t.endTick = 1;
		Config.limit = Config.count = Config.delay = 9;
		// With the flags off the sum is 3, which fits the three tile fields set to 1; with them on
		// it is 27, which fits the three Config 9s.
		assertEquals(3, t.getThreshold() + t.getLimit() + t.getGraceTime());
		Config.ready = Config.active = Config.enabled = true;
		assertEquals(27, t.getThreshold() + t.getLimit() + t.getGraceTime());
		p.setColor(0xffffff);
		p.fillRect(0, 0, 30, 30);
		Image tile = Image.createImage(4, 4);
		tile.getGraphics().fillRect(0, 0, 4, 4);
		Resources.images.put("7", tile);
		TileSprite s = new TileSprite(0, 0);
		s.id = 8;
		s.draw(p);
		s.id = 7;
		s.draw(p);
		// Three samples summing to twice white show the black 4x4 tile stored under 7 covering one
		// of them while the others stay white.
		assertEquals(2 * 0xffffff, Dev.rgb(img, 10, 23) + Dev.rgb(img, 14, 26) + Dev.rgb(img, 12, 27));
		p.fillRect(0, 0, 30, 30);
		Board.hidden = true;
		s.draw(p);
		// With Board.hidden set, drawing leaves the sampled spot white.
		assertEquals(0xffffff, Dev.rgb(img, 12, 26));
	}
}
