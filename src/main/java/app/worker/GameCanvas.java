/*
 * Runs a game on a full-screen canvas by forwarding paint, key and pointer events to the Game in
 * the game field, while run calls that Game's tick at a fixed frame rate. getInstance creates one
 * shared canvas on first use. clears drops that canvas and resets the running flag, which ends the
 * loop.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas
	extends Canvas
    implements Runnable
{
	public static GameCanvas instance                    = null;
	
    private int              mode                                 = 1;
    /**
     * The loop in run checks this before each frame, so setting it false, as clears does, stops
     * the loop once the current frame ends.
     */
    public static boolean    running                              = false;

    static 
    {
        Static.regClass(46);
        cinitclone();
    }

    public GameCanvas()
    {
    	setFullScreenMode(true);
        mode = 1;
        ScreenSettings.mode = 1;
    }
    
    public static GameCanvas getInstance() {
        if (instance == null)
            instance = new GameCanvas();
        return instance;
    }

    protected final void PAINT(Graphics g)
    {
        this.game.paint(g);
    }

    protected final void leyPressed(int keyCode)
    {
    	this.game.keyPressed(keyCode);
    }
    protected final void leyReleased(int keyCode)
    {
    	this.game.keyReleased(keyCode);
    }
 
    // Pointer coordinates are scaled down by the display mode before being passed on
    protected final void pointerDragged(final int x,final int y)
    {
        // With a mode of 2, a drag at x = 101 reaches the game as 50, because integer division
        // truncates.
        this.game.pointerDragged(x / mode, y / mode);
    }

    protected final void pointerPressed(final int x,final int y)
    {
        this.game.pointerPressed(x / mode, y / mode);
    }

    protected final void pointerReleased(final int x,final int y)
    {
        this.game.pointerReleased(x / mode, y / mode);
    }

    public final int visibleHeight()
    {
        // Returns zero instead of the real height whenever mode is not 1.
        return mode == 1 ? getHeight() : 0;
    }

    public final int visibleWidth()
    {
        return mode == 1 ? getWidth() : 0;
    }

    public final void run()
    {
        try
        {
            Thread.sleep(10L);
        }
        catch(InterruptedException ignored) { }
        running = true;
        while(running) 
            try
            {
            	long sTime = System.currentTimeMillis();
                this.game.tick();
               
                long eTime = System.currentTimeMillis();
                long delta = eTime - sTime;
                
                // Sleep for the rest of the frame, at least 1 ms
                try
                {
                    // With a frameDuration of 40 ms, a 15 ms tick sleeps 25 ms, and a 50 ms tick
                    // that overran sleeps only 1 ms.
                    Thread.sleep(delta < Timing.frameDuration ? Timing.frameDuration - delta : 1L);
                }
                catch(InterruptedException ignored) { }
            }
            catch(Exception exception)
            {
                // A failing tick does not stop the loop: it waits a second, prints the trace and
                // goes on to the next frame.
                try
                {
                    Thread.sleep(1000L);
                }
                catch(InterruptedException interruptedexception)
                {
                    interruptedexception.printStackTrace();
                }
                exception.printStackTrace();
            }
    }
    
    public static void cinitclone()
    {
    }

    public static void clears()
    {
    	instance                    = null;
    	running                              = false;
    }


	/**
	 * Nothing here assigns this field, so it must be set from outside before any event or the loop
	 * reaches the canvas.
	 */
	public Game game;
}
