/*
 * Checks that StringRegistry persists: after adding a, b, a, c and removing a, a reload gives b
 * then c with a gone, and removeAll persists as an empty list.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class StringRegistryTest {
	@Test
	public void keptInStorage() {
		support.Emulator.rms();
		StringRegistry.add("a");
		StringRegistry.add("b");
		StringRegistry.add("a");
		StringRegistry.add("c");
		StringRegistry.remove("a");
		StringRegistry.load();
		assertEquals("[0. b, 1. c]", StringRegistry.toNumberedList().toString());
		assertTrue(StringRegistry.contains("c") && !StringRegistry.contains("a"));
		StringRegistry.removeAll();
		StringRegistry.load();
		assertEquals(0, StringRegistry.toNumberedList().size());
	}
}
