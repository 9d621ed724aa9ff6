/**
 * Holds one global switch that static initialization turns on and clears() turns off.
 */
public final class Flags
{
	public static boolean enabled;

	static
	{
		Static.regClass(66);
		cinitclone();
	}

	public static void cinitclone()
	{
		enabled = true;
	}

	public static void clears()
	{
		enabled = false;
	}
}
