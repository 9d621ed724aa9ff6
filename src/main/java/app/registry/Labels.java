/*
 * Holds the shared label text "Select" under the name SELECT.
 */
package app.registry;

public final class Labels
{
	public static final String SELECT = "Select";
}
