/*
 * Checks that ElementRegistry stores slots by key and that find matches on both name and kind.
 */
package registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class ElementRegistryTest {
    private static Slot put(int key, String name, int kind) {
        Slot s = new Slot();
        s.key = (short) key;
        s.name = name;
        s.kind = (byte) kind;
        ElementRegistry.put(s);
        return s;
    }

    @Test
    public void findsByNameAndKind() {
        // The slot of kind 2 is the one that answers a request for kind 6. Slot a of kind 5
        // answers only kind 5.
        Slot a = put(1, "a", 5), any = put(2, "b", 2);
        assertSame(a, ElementRegistry.get((short) 1));
        assertSame(a, ElementRegistry.find("a", (byte) 5));
        assertNull(ElementRegistry.find("a", (byte) 6));
        assertSame(any, ElementRegistry.find("b", (byte) 6));
        // A name with no slot gives null whatever the kind.
        assertNull(ElementRegistry.find("c", (byte) 5));
    }
}
