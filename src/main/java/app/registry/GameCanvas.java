/*
 * Holds a single full-screen canvas that passes painting, key and pointer events on to the
 * GameEngine in its public game field, and runs a fixed-rate update loop on whichever thread calls
 * run. Pointer coordinates are divided by orientation before they are passed on. The loop lasts
 * while the static running flag is true. clears() drops the shared instance and stops the loop.
 * game must be assigned before any event or run arrives.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas
        extends Canvas implements Runnable {
    public static GameCanvas instance;
    public GameEngine game;
    private int orientation = 1;
    /**
     * Read on each pass of run; once false, the loop ends after its current frame.
     */
    public static boolean running;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public GameCanvas() {
        this.setFullScreenMode(true);
        this.orientation = 1;
        Display.mode = 1;
    }

    /**
     * Builds the canvas only on the first call and leaves game null, so callers must set it.
     */
    public static GameCanvas getInstance() {
        if (GameCanvas.instance == null)
            GameCanvas.instance = new GameCanvas();
        return GameCanvas.instance;
    }

    @Override
    final protected void PAINT(Graphics g) {
        this.game.paint(g);
    }

    @Override
    final protected void leyPressed(int key) {
        this.game.keyPressed(key);
    }

    @Override
    final protected void leyReleased(int key) {
        this.game.keyReleased(key);
    }

    /**
     * With orientation 1, a drag at (120, 80) reaches the engine as (120, 80).
     */
    final protected void pointerDragged(int px, int py) {
        int x = px / this.orientation;
        int y = py / this.orientation;
        this.game.pointerDragged(x, y);
    }

    final protected void pointerPressed(int px, int py) {
        int x = px / this.orientation;
        int y = py / this.orientation;
        this.game.pointerPressed(x, y);
    }

    final protected void pointerReleased(int px, int py) {
        int x = px / this.orientation;
        int y = py / this.orientation;
        this.game.pointerReleased(x, y);
    }

    public final int getScreenHeight() {
        // Returns 0 for any orientation other than 1.
        return this.orientation == 1 ? this.getHeight() : 0;
    }

    public final int getScreenWidth() {
        return this.orientation == 1 ? this.getWidth() : 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (final InterruptedException ignored) {
        }
        // Setting the flag here overrides a clears() call made before the loop starts.
        GameCanvas.running = true;
        while (GameCanvas.running) {
            try {
                final long t1 = System.currentTimeMillis();
                this.game.update();
                final long t2 = System.currentTimeMillis();
                final long delta = t2 - t1;
                // sleep for the rest of the frame, or briefly if the update overran it
                try {
                    Thread.sleep(delta < Timing.FRAME_MILLIS ? Timing.FRAME_MILLIS - delta : 1L);
                } catch (final InterruptedException ignored) {
                }
            } catch (final Exception e) {
                // An exception from update does not end the loop: it pauses one second, prints the
                // trace and goes on to the next frame.
                try {
                    Thread.sleep(1000L);
                } catch (final InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
    }

    /**
     * A running loop exits after its current frame, and the next getInstance builds a new canvas.
     */
    public static void clears() {
        GameCanvas.instance = null;
        GameCanvas.running = false;
    }

}
