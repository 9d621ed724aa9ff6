import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Int settings kept in Resources under their own key.
 */
public final class Config
{
	/** The stored setting, or -1 when none is stored. */
	public static int indexOf(String key)
	{
		try
		{
			return new DataInputStream(new ByteArrayInputStream(Resources.fetch(key))).readInt();
		}
		catch (Exception e)
		{
			return -1;
		}
	}
}
