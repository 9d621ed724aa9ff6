/**
 * Holds one static int, orientation, which starts at zero.
 */
public final class ScreenState
{
	public static int orientation;
}
