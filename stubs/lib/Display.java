// Stand-in for the converter runtime's lib.Display: the MIDlet's lcdui Display.
package lib;

public final class Display
{
	public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet)
	{
		return javax.microedition.lcdui.Display.getDisplay(midlet);
	}
}
