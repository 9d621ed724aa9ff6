package app.worker;

import javax.microedition.lcdui.Image;

public final class Frames {
    /** The frame images, by number. */
    public static Image[] values;
}
