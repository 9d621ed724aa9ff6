/**
 * The state Bounds reads; state 8 hides every point.
 */
public final class StateSource
{
	public int state;
}
