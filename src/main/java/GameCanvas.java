/*
 * A singleton full-screen canvas that forwards painting, key and pointer input to a GameEngine and
 * drives a frame loop that calls engine.update. The engine field must be assigned before painting,
 * input or run, because every forwarding method dereferences it. run loops while the static
 * running flag is true; clears sets it false and drops the singleton, so the next getInstance
 * builds a fresh canvas.
 */
import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas
        extends Canvas implements java.lang.Runnable {
    public static boolean running;
    static {
        Static.regClass(46);
        cinitclone();
    }
    public static GameCanvas instance;
    public GameEngine engine;
    // Also used as the divisor for pointer coordinates.
    private int orientation = 1;

    public GameCanvas() {
        setFullScreenMode(true);
        this.orientation = 1;
        ScreenState.orientation = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }
        return instance;
    }

    protected final void PAINT(Graphics g) {
        engine.paint(g);
    }

    protected final void leyPressed(int keycode) { engine.keyPressed(keycode); }

    protected final void leyReleased(int keycode) {
        engine.keyReleased(keycode); }

    /**
     * Coordinates are divided by orientation, which is always 1 here, so (120, 80) arrives as
     * (120, 80).
     */
    protected final void pointerDragged(int x, int y) { engine.pointerDragged(x / this.orientation, y / this.orientation); }

    protected final void pointerPressed(int x, int y) { engine.pointerPressed(x / this.orientation, y / this.orientation); }

    protected final void pointerReleased(int x, int y) { engine.pointerReleased(x / this.orientation, y / this.orientation); }

    /**
     * Any orientation other than 1 yields a height of 0.
     */
    public final int gameHeight() { return this.orientation == 1 ? getHeight() : 0; }

    public final int gameWidth() { return this.orientation == 1 ? getWidth() : 0; }


    public final void run() {
        try {Thread.sleep(10L);} catch (InterruptedException e) {}

        // Setting running here means a clears call made before run does not stop the loop.
        running = true;

        while (running) {
            try {
                long l1 = System.currentTimeMillis();

               engine.update();

                long l2 = System.currentTimeMillis();
                // With frameTime 50, an update taking 20 ms sleeps 30 ms, while one taking 60 ms
                // sleeps 1 ms.
                long delta = l2 - l1;

                // Sleep for the rest of the frame, or at least 1 ms.
                try { Thread.sleep(delta < FrameClock.frameTime ? FrameClock.frameTime - delta : 1L);  }
                catch (InterruptedException e) { }
            } catch (Exception ex) {
                // A failing update does not end the loop; it waits one second, prints the trace
                // and tries again.
                try { Thread.sleep(1000L); } catch (InterruptedException e) { e.printStackTrace(); }
                ex.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Clearing the instance lets getInstance construct a new canvas.
        instance = null;
        running = false;
    }
}
