package app.registry;

import javax.microedition.lcdui.Graphics;

public final class FrameScheduler {

    public final void drawTile(int x, int y, Graphics painter) {
        TileScheduler.schedule(painter, scheduler, x, y, 0x000000, TileStyle.fill);

        long passed = System.currentTimeMillis() - startedAt;
        // Past the window, dirty is cleared.
        if (passed < this.timeoutMs) {
            painter.setColor(0x333333);
            // Lighter for three of every six Ticker.rate values.
            if (dirty && Ticker.rate % 6 > 2)
                painter.setColor(0x444444);

            // Cover the part of the 18x18 tile whose time has not yet passed
            int offset = (int) (passed * 18L / timeoutMs);
            // E.g. passed 500 of timeoutMs 1000 gives offset 9, shading the lower 9 rows.
            painter.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
        } else dirty = false;
    }

    public Scheduler scheduler;
    public int timeoutMs;
    public long startedAt;
    public boolean dirty = false;

    public short sweepCount;
    public int ticksLeft;
    public int startTick;
    public int endTick;

    public int cellCount;
    public int width, height;
    public Node[] nodes;

    public final int getThreshold() {
        return Config.ready ? Config.limit : ticksLeft;
    }

    public final int getLimit() {
        return Config.active ? Config.count : startTick;
    }

    public final int getGraceTime() {
        return Config.enabled ? Config.delay : endTick;
    }

    /**
     * True only while fewer than timeoutMs ms have passed since startedAt.
     */
    public final boolean isActive() {
        return (System.currentTimeMillis() - startedAt) < this.timeoutMs;
    }
}
