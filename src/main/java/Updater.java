public final class Updater
{
	/** Takes in one finished auto pass. */
	public static void update()
	{
		Worker.count++;
	}
}
