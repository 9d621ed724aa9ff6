// Stand-in for the converter runtime's lib.Connector: "sms://" addresses open the SMS stand-in,
// anything else goes to the MIDP Connector.
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public final class Connector
{
	public static Connection open(String name) throws IOException
	{
		if (name.startsWith("sms://"))
			return new SmsConnection(name);
		return javax.microedition.io.Connector.open(name);
	}
}
