// Stand-in for the Wireless Messaging API's Message (JSR 120): the members this project calls.
package javax.wireless.messaging;

public interface Message
{
	void setAddress(String address);
}
