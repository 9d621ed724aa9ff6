// Stand-in for a phone's SMS service behind lib.Connector.open("sms://NUMBER"): it takes each
// message and keeps it in sent, where a run or test can read it. No message leaves the machine.
package lib;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsConnection implements MessageConnection
{
	/** Every message sent so far, oldest first. */
	public static final Vector sent = new Vector();
	/** How many connections are open, not yet closed. */
	public static int open;

	SmsConnection(String address) throws IOException
	{
		check(address);
		open++;
	}

	// sms://[+]digits[:port]
	private static void check(String address) throws IOException
	{
		if (address == null || !address.matches("sms://\\+?[0-9]+(:[0-9]+)?"))
			throw new IOException("malformed SMS address: " + address);
	}

	public Message newMessage(String type)
	{
		return new Text();
	}

	public void send(Message message) throws IOException
	{
		Text text = (Text) message;
		check(text.address);
		sent.addElement(text);
	}

	public void close()
	{
		open--;
	}

	/** One text message: where it goes and what it says. */
	public static final class Text implements TextMessage
	{
		public String address;
		public String text;

		public void setAddress(String address)
		{
			this.address = address;
		}

		public void setPayloadText(String text)
		{
			this.text = text;
		}
	}
}
