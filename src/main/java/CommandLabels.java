/**
 * Holds the button text "OK" under the shared name SUBMIT.
 */
public final class CommandLabels
{
	public static final String SUBMIT = "OK";
}
