/*
 * Helpers for the app.registry tests: the device's default font, start, which boots
 * app.registry.GameMidlet and waits until GameCanvas runs, and rgb, which reads one pixel without
 * its alpha byte.
 */
package app.registry;

import javax.microedition.lcdui.*;
import support.Emulator;

final class Dev {
	static Font font = Font.getDefaultFont();

	static void start() throws InterruptedException {
		Emulator.start("app.registry.GameMidlet");
		org.junit.Assert.assertTrue(Emulator.await(() -> GameCanvas.running));
	}

	static int rgb(Image img, int x, int y) {
		int[] px = new int[1];
		img.getRGB(px, 0, 1, x, y, 1, 1);
		return px[0] & 0xffffff;
	}
}
