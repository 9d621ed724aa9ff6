package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Thin holder of the lcdui Graphics that the game draws through.
 */
public class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image img, int x, int y, int anchor) {
        g.drawImage(img, x, y, anchor);
    }

    /** Draws frame number frame of the frame images at (x, y). */
    public static void paint(Renderer g, int frame, int x, int y, int anchor, Image[] frames) {
        g.drawImage(frames[frame], x, y, anchor);
    }
}
