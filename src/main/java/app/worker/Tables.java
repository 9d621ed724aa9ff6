package app.worker;

import javax.microedition.lcdui.Image;

/**
 * The frame strips a Sequencer steps through, one frame after another down each image.
 */
public final class Tables {
    public static Image ALPHA;
    public static Image BETA;
    public static Image GAMMA;
    public static Image DELTA;
    public static Image EPSILON;
    public static Image ZETA;
}
