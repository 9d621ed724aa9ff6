package app.registry;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits text into lines of a width, names in the bold font and values in the plain one.
 */
public final class StringTable
{
	public static final StringTable nameTable = new StringTable(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
	public static final StringTable valueTable = new StringTable(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
	private final TextUtil text;

	private StringTable(Font font)
	{
		this.text = new TextUtil(font);
	}

	public final String[] decode(String s, int width)
	{
		Vector wrapped = text.wrapLines(s, width);
		String[] lines = new String[wrapped.size()];
		wrapped.copyInto(lines);
		return lines;
	}
}
