package app.registry;

public final class Loader
{
	public static GameMidlet midlet;

	public static void load(GameMidlet m)
	{
		midlet = m;
	}
}
