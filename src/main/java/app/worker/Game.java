package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * Runs its tasks each frame and paints the current Screen; keeps the last key and pointer
 * position.
 */
public final class Game {
    private final LanguageRefreshTask refresher = new LanguageRefreshTask();
    /** The key held down, 0 when none. */
    public int key;
    public int pointerX;
    public int pointerY;
    public boolean pointerDown;

    public static Player getPlayer() {
        return Player.me();
    }

    public static void walkTo(int x, int y) {
        Player.me().moveTo(x, y);
    }

    /** The slot holding the item, -1 when the player has none. */
    public static int findItem(int id) {
        return Player.me().items.indexOf(new Integer(id));
    }

    public final void tick() {
        refresher.tick();
        Ticker.value++;
        GameCanvas.instance.repaint();
    }

    public final void paint(Graphics g) {
        int width = GameCanvas.instance.visibleWidth();
        g.setColor(0x000000);
        g.fillRect(0, 0, width, GameCanvas.instance.visibleHeight());
        if (Screen.current != null)
            Screen.current.paint(g, width);
    }

    public final void keyPressed(int keyCode) {
        key = keyCode;
    }

    public final void keyReleased(int keyCode) {
        if (key == keyCode)
            key = 0;
    }

    public final void pointerPressed(int x, int y) {
        pointerDragged(x, y);
        pointerDown = true;
    }

    public final void pointerDragged(int x, int y) {
        pointerX = x;
        pointerY = y;
    }

    public final void pointerReleased(int x, int y) {
        pointerDragged(x, y);
        pointerDown = false;
    }
}
