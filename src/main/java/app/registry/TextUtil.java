package app.registry;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Wraps text into lines that fit a width in pixels of its font.
 */
public final class TextUtil
{
	public static final TextUtil shared = new TextUtil(Font.getDefaultFont());
	private final Font font;

	public TextUtil(Font font)
	{
		this.font = font;
	}

	// Breaks between words; a word wider than the width stands alone on its line.
	public final Vector wrapLines(String text, int width)
	{
		Vector lines = new Vector();
		String line = "";
		int start = 0;
		while (start <= text.length())
		{
			int end = text.indexOf(' ', start);
			if (end < 0)
				end = text.length();
			String word = text.substring(start, end);
			String joined = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && font.stringWidth(joined) > width)
			{
				lines.addElement(line);
				line = word;
			}
			else
				line = joined;
			start = end + 1;
		}
		lines.addElement(line);
		return lines;
	}
}
