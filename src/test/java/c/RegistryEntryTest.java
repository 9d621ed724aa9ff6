/*
 * Checks that RegistryEntry.describe puts the size, formatted by the option kind, in place of each
 * # in the template.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistryEntryTest {
	/**
	 * The size changes after the first call, yet the same String object comes back, so the text is
	 * built once and then kept.
	 */
	static String describe(int kind, int size) {
		RegistryEntry entry = new RegistryEntry();
		entry.options = new Options();
		entry.options.kind = kind;
		entry.options.template = "# of #";
		entry.size = size;
		String once = entry.describe();
		entry.size = 1;
		assertSame(once, entry.describe());
		return once;
	}

	@Test
	public void replacesMarkWithSize() {
		assertEquals("1500 of 1500", describe(61, 1500));
		assertEquals("1.5 of 1.5", describe(64, 1500));
		assertEquals("0.25 of 0.25", describe(70, 250));
	}
}
