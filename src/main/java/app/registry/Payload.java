package app.registry;

/**
 * Arguments added to each request a Processor sends; EMPTY adds none.
 */
public final class Payload
{
	public static final Payload EMPTY = new Payload("");
	public final String args;

	public Payload(String args)
	{
		this.args = args;
	}
}
