/*
 * Keeps a frame index that advance() raises on every call or every second call, depending on
 * state, and advance(Graphics) draws that frame. The state also picks which Tables image to use,
 * the frame size and the anchor; a state outside 0 to 5 neither steps nor draws.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * Steps a frame counter according to its state and draws the current frame.
 */
public final class Sequencer {
    /**
     * Frame index; only increased here.
     */
    public int count = 0;
    private int x;
    private int y;
    private int state;
    private int phase = 0;

    public Sequencer(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void advance() {
        // In state 1, phase 1 leaves count alone and phase 2 raises it to 1.
        if (state == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (state == 0) {
            count++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            // these states only move on every second call
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    public final void advance(Graphics out) {
        if (state == 0) {
            // Frames are stacked vertically, so frame n starts n*3 pixels down.
            out.drawRegion(Tables.ALPHA, 0, count * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (state == 1) {
            // Anchoring at bottom centre puts x,y under the frame's middle.
            out.drawRegion(Tables.BETA, 0, count * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) {
            // States 2 to 5 shift x by 20 and y by 4.
            out.drawRegion(Tables.GAMMA, 0, count * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // Shifting left by 3 multiplies by 8, the frame height.
            out.drawRegion(Tables.DELTA, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            out.drawRegion(Tables.EPSILON, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            out.drawRegion(Tables.ZETA, 0, count * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
