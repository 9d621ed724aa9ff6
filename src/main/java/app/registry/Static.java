package app.registry;

import java.util.Vector;

/**
 * The converter runtime's class register: each class with static state enters its id here when it
 * loads.
 */
public final class Static
{
	public static final Vector classes = new Vector();

	public static void regClass(int id)
	{
		classes.addElement(new Integer(id));
	}
}
