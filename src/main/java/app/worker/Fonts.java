package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * The fonts text is laid out in.
 */
public final class Fonts {
    public static final Fonts primary = new Fonts(Font.getDefaultFont());
    public static final Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));

    private final Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    /** Breaks the text at spaces into lines at most width pixels wide; a longer word keeps a line of its own. */
    public final String[] wrap(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0)
                end = text.length();
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                joined = word;
            }
            line = joined;
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
