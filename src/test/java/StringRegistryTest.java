/*
 * Checks that StringRegistry keeps its list in the V6PKS record across loads: a repeated add is
 * not kept twice, remove and removeAll survive a reload, and a one-byte V6PKS record loads without
 * an.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import support.Emulator;

public class StringRegistryTest
{
	@Test
	public void keepsTheListInV6PKSAcrossLoads() throws Exception
	{
		Emulator.rms();
		StringRegistry.load();
		StringRegistry.add("an");
		StringRegistry.add("binh");
		StringRegistry.add("an");
		StringRegistry.add("chi");
		StringRegistry.remove("binh");
		StringRegistry.load();
		assertEquals("[0. an, 1. chi]", StringRegistry.numberedEntries().toString());
		assertTrue(StringRegistry.contains("chi"));
		StringRegistry.removeAll();
		StringRegistry.load();
		assertEquals(0, StringRegistry.numberedEntries().size());

		Resources.store("V6PKS", new byte[] {1});
		StringRegistry.load();
		assertFalse(StringRegistry.contains("an"));
	}
}
