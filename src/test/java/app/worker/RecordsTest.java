/*
 * Checks that the stored string list persists, that ElementRegistry finds entries by name and kind
 * and gives a value by code, that LanguageLabel fills its template, and how Job priority compares
 * with Config.priorityLevel.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.*;
import support.Emulator;

public class RecordsTest {
	/**
	 * Builds and registers an Entry whose value is ten times its code, so codeOf for code 2 can be
	 * checked as 20.
	 */
	static Entry entry(int code, String name, int kind) {
		Entry e = new Entry();
		e.code = (short) code;
		e.name = name;
		e.kind = (byte) kind;
		e.value = (short) (code * 10);
		ElementRegistry.register(e);
		return e;
	}

	@Test
	public void stringListPersists() {
		Emulator.rms();
		PersistentStringList.cinitclone();
		PersistentStringList.add("x");
		PersistentStringList.cinitclone();
		// The second cinitclone call must still see x, added between the two calls.
		assertTrue(PersistentStringList.contains("x"));
		assertEquals("0. x", PersistentStringList.getNumberedItems().elementAt(0));
	}

	@Test
	public void registryFindsByNameAndKind() {
		Entry a = entry(1, "a", 1);
		Entry b = entry(2, "b", 2);
		assertSame(a, ElementRegistry.find("a", (byte) 1));
		assertSame(b, ElementRegistry.find("b", (byte) 5));
		// The kind passed need not equal the stored one: b, stored with 2, is found with 5, while
		// a, stored with 1, is not found with 3.
		assertNull(ElementRegistry.find("a", (byte) 3));
		assertEquals(20, ElementRegistry.codeOf((short) 2));
	}

	@Test
	public void labelAndJobPriority() {
		LanguageLabel l = new LanguageLabel();
		l.entry = new LanguageEntry();
		l.entry.kind = 64;
		l.entry.template = "x#y#";
		l.code = 1250;
		// Kind 64 turns code 1250 into 1.25, that is divided by 1000, and each # in the template
		// gets it.
		assertEquals("x1.25y1.25", l.getLabel());
		l = new LanguageLabel();
		l.entry = new LanguageEntry();
		l.entry.template = "#";
		l.code = 7;
		// With the entry's kind left as it is, the code goes in unchanged.
		assertEquals("7", l.getLabel());

		Config c = Config.getInstance();
		c.priorityLevel = 2;
		Job j = new Job();
		assertFalse(j.hasHigherPriority(c));
		c.priorityLevel = 3;
		// A new Job ranks higher than priorityLevel 3 but not higher than 2.
		assertTrue(j.hasHigherPriority(c));
	}
}
