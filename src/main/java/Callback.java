/**
 * What runs when a background job such as SmsSender ends.
 */
public interface Callback
{
	void invoke();
}
