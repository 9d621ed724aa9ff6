// Stand-in for the Wireless Messaging API's TextMessage (JSR 120): the members this project calls.
package javax.wireless.messaging;

public interface TextMessage extends Message
{
	void setPayloadText(String text);
}
