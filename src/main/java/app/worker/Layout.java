package app.worker;

import java.util.Vector;

/**
 * Lays out the message logs' lines in the primary font.
 */
public final class Layout {
    public static final Layout wrapper = new Layout();

    public final Vector wrap(String text, int width) {
        Vector lines = new Vector();
        String[] wrapped = Fonts.primary.wrap(text, width);
        for (int i = 0; i < wrapped.length; i++)
            lines.addElement(wrapped[i]);
        return lines;
    }
}
