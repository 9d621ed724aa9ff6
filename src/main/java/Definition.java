/**
 * Holds a single short id field and no methods.
 */
public final class Definition
{
	public short id;
}
