package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    /** Draws frame number frame of the frame images at (x, y). */
    public static void paint(Graphics g, int frame, int x, int y, int anchor, Image[] frames) {
        g.drawImage(frames[frame], x, y, anchor);
    }
}
