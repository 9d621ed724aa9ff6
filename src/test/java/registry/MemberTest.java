/*
 * Checks the flags a Member takes from each type byte and how its next link to an owner is set and
 * cleared by id.
 */
package registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class MemberTest {
    @Test
    public void flagsByTypeAndOwnerLinks() {
        String r = "";
        for (int t = 0; t < 8; t++)
            r += new Member((byte) t, 0, "", 0).flags + " ";
        assertEquals("647 1182 1181 643 645 676 1119 0 ", r);
        Owner.getInstance().id = 1;
        Owner two = new Owner(2);
        TaskRegistry.owners.addElement(two);
        Member a = new Member(1, (byte) 0, "", true), c = new Member(3, (byte) 0, "", true);
        assertSame(two, new Member(2, (byte) 0, "", true).next);
        TaskRegistry.tasks.addElement(a);
        TaskRegistry.tasks.addElement(c);
        TaskRegistry.owners.addElement(new Owner(3));
        // After clearAll, c links to the owner with id 3 even though that owner was added after c
        // was built. Removing id 3 empties that link, and a, whose id matches the singleton's,
        // stays on Owner.getInstance().
        Member.clearAll();
        assertEquals(3, c.next.id);
        Member.removeById(3);
        assertNull(c.next);
        assertSame(Owner.getInstance(), a.next);
    }
}
