package app.worker;

import javax.microedition.lcdui.Graphics;

public final class FrameScheduler {

    public Clip      clip;
    public short     mode;
    public int       offsetX;
    public int       offsetY;
    public int       timeoutMs;
    public long      startTime;
    public int       phase;
    public int       count;
    public int       index;
    public int       spacing;
    public Layer[]   layers;
    public boolean   paused = false;       // Makes the countdown bar blink

    public final void drawFrame(int cx, int cy, Graphics g) {
        Renderer.paint(g,
            clip.frameCount,
            cx, cy, 0, Frames.values);

        // Countdown bar that shrinks until the timeout runs out
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < timeoutMs) {
            g.setColor(0x333333);
            // Remainders 3 to 5 use the lighter color, blinking over a six-tick cycle.
            if (paused && Ticker.value % 6 > 2)
                g.setColor(0x444444);
            // Long arithmetic via elapsed; e.g. 500 ms of a 1000 ms timeout gives offset 9, so the
            // bar starts 9 pixels lower and is 9 tall.
            int offset = (int)(18 * elapsed / timeoutMs);
            g.drawRect(cx - 9, cy - 9 + offset, 18, 18 - offset);
        } else {
            // Pause clears only when a frame is drawn after the timeout.
            paused = false;
        }
    }

    public final boolean isActive() {
        return (System.currentTimeMillis() - startTime)
               < timeoutMs;
    }

    // Values set in Overrides take precedence over this instance's own
    public final int getPhase() {
        return Overrides.phaseSet
            ? Overrides.phase : phase;
    }

    public final int getCount() {
        return Overrides.countSet ? Overrides.count : count;
    }

    public final int getIndex() {
        return Overrides.indexSet ? Overrides.index : index;
    }
}
