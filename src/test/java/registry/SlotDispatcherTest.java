/*
 * Checks that each dispatch pass counts once on a pending element, and that clearFor resets those
 * counts and removes elements according to its two arguments.
 */
package registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class SlotDispatcherTest {
    @Test
    public void passesResetsAndClears() {
        SlotDispatcher d = new SlotDispatcher();
        Element a = new Element(), stale = new Element();
        stale.stale = true;
        d.pending.addElement(stale);
        d.pending.addElement(a);
        d.dispatchFirst(null, 0, 0);
        d.dispatchSecond(null, 0, 0);
        assertEquals(2, a.firstPasses + a.secondPasses);
        // With 1 and 1, clearFor zeroes a's counts and drops only the stale element. With 0 and 14
        // it empties the list, and with 1 and 0 it does as well.
        d.clearFor((byte) 1, 1);
        assertEquals(0, a.firstPasses + a.secondPasses);
        assertEquals(1, d.pending.size());
        d.clearFor((byte) 0, 14);
        assertTrue(d.pending.isEmpty());
        d.pending.addElement(a);
        d.clearFor((byte) 1, 0);
        assertTrue(d.pending.isEmpty());
    }
}
