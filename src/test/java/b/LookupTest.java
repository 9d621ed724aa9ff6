/*
 * Checks that entries registered with Lookup can be found by label and kind, by code, and by
 * value, and that ShortMap keys an entry by its id rather than its code.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class LookupTest {
	/**
	 * Each entry's id is its code plus 100, so the entry with code 3 has id 103, the key under
	 * which ShortMap.get finds it below.
	 */
	static Entry entry(int code, String label, int kind, int value) {
		Entry e = new Entry();
		e.code = (short) code;
		e.id = (short) (code + 100);
		e.label = label;
		e.kind = (byte) kind;
		e.value = (short) value;
		return e;
	}

	@Test
	public void findsByLabelAndKindAndCode() {
		Entry other = entry(1, "a", 3, 10), any = entry(2, "a", 2, 20), own = entry(3, "b", 5, 30);
		Lookup.register(other);
		Lookup.register(any);
		Lookup.register(own);
		// No entry has label "a" and kind 5, yet the kind-2 entry is expected while the kind-3 one
		// is not; "b" asked with kind 3 gives null.
		assertSame(any, Lookup.findEntry("a", (byte) 5));
		assertSame(own, Lookup.findEntry("b", (byte) 5));
		assertNull(Lookup.findEntry("b", (byte) 3));
		assertSame(other, Lookup.lookup((short) 1));
		assertEquals(30, Lookup.lookupValue((short) 3));
		ShortMap.put(own);
		assertSame(own, ShortMap.get((short) 103));
		assertNull(ShortMap.get((short) 3));
	}
}
