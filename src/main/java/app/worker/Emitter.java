package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Thin holder of the lcdui Graphics that a Sequencer hands its frames to.
 */
public final class Emitter {
    private final Graphics g;

    public Emitter(Graphics g) {
        this.g = g;
    }

    /** Graphics.drawRegion: a region of src, transformed, anchored at (x, y). */
    public final void advance(Image src, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(src, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
