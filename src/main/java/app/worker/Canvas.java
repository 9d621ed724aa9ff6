package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * The Renderer with colour and outlines, as a FrameScheduler draws.
 */
public final class Canvas extends Renderer {
    public Canvas(Graphics g) {
        super(g);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void drawRect(int x, int y, int width, int height) {
        g.drawRect(x, y, width, height);
    }
}
