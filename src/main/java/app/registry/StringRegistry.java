/*
 * Keeps a persisted list of distinct strings in memory, loading it at class initialization and
 * rewriting the whole list to storage after each change made through add, remove or removeAll.
 */
package app.registry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringRegistry
{
	private static Vector items;

	static
	{
		Static.regClass(55);
		// Runs at first use of the class, so every method sees the stored entries.
		load();
	}

	// Stores the item count followed by each item under the "V6PKS" key
	private static void save()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		final DataOutputStream dos = new DataOutputStream(baos);
		try
		{
			// The count lets load know how many strings to read back.
			dos.writeInt(items.size());
			for (int i = 0; i < items.size(); i++)
				dos.writeUTF((String)items.elementAt(i));
			dos.flush();
			baos.flush();
			Storage.put("V6PKS", baos.toByteArray());
		}
		catch(Exception e){e.printStackTrace();}
	}

	public static Vector toNumberedList()
	{
		Vector list = new Vector();
		for (int i = 0; i < items.size(); i++)
			list.addElement(i + ". " + items.elementAt(i));
		return list;
	}

	public static void add(final String name)
	{
		if (!items.contains(name))
		{
			items.addElement(name);
			save();
		}
	}

	public static void remove(final String name)
	{
		if (items.contains(name))
		{
			items.removeElement(name);
			save();
		}
	}

	public static void removeAll()
	{
		items.removeAllElements();
		save();
	}

	public static boolean contains(final String name)
	{
		return items.contains(name);
	}

	public static void load()
	{
		// Reset first, so a failed read leaves only the entries read before the failure.
		items = new Vector();
		try
		{
			final ByteArrayInputStream bais = new ByteArrayInputStream(Storage.get("V6PKS"));
			final DataInputStream dis = new DataInputStream(bais);
			final int size = dis.readInt();
			for (int i =0; i < size; i++)
				items.addElement(dis.readUTF());
			dis.close();
			bais.close();
		}
		catch(Exception e){e.printStackTrace();}
	}

	public static void clears()
	{
		// Other methods dereference items, so load must run again before they are used.
		items = null;
	}
}
