/**
 * Keeps in a static field the last GameMidlet passed to attach.
 */
public final class MidletHolder
{
	public static GameMidlet midlet;

	public static void attach(GameMidlet m)
	{
		midlet = m;
	}
}
