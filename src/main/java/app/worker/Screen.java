package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * The client's screens; current is the one the Game paints.
 */
public final class Screen {
    public static Screen current;
    public static final Screen languagePresenter = new Screen("Language");
    public static final Screen defaultPresenter = new Screen("Menu");

    public final String title;

    private Screen(String title) {
        this.title = title;
    }

    /** Hides whatever screen is shown. */
    public static void refresh() {
        current = null;
    }

    public final void apply() {
        current = this;
    }

    /** A title bar across the top. */
    public final void paint(Graphics g, int width) {
        g.setColor(0x204060);
        g.fillRect(0, 0, width, 20);
        g.setColor(0xffffff);
        g.drawString(title, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
    }
}
