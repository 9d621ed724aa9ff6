/*
 * Starts the client: startApp hands a new Game to the shared GameCanvas, shows the canvas and runs
 * it on a new thread.
 */
package app.worker;

import lib.Display;
import lib.MIDlet;

public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    static {
        // Enters class id 31 in the register before cinitclone runs.
        Static.regClass(31);
        cinitclone();
    }

    @Override
    protected void startApp() {
        instance = this;
        GameCanvas canvas = GameCanvas.getInstance();
        canvas.game = new Game();
        Display.getDisplay(this).setCurrent(canvas);
        new Thread(canvas).start();
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean unconditional) {
    }

    public static void cinitclone() {
    }

    /**
     * Drops the instance that startApp set.
     */
    public static void clears() {
        instance = null;
    }
}
