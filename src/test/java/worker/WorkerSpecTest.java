package worker;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * Checks isTypeInLowRange and isTypeInHighRange on types at the edges of their ranges. Each type
 * adds one digit: 1 for low, 2 for high, 0 for neither.
 */
public class WorkerSpecTest {
    @Test
    public void checksTypeRanges() {
        WorkerSpec s = new WorkerSpec((short) 1, (byte) 0, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
        String r = "";
        for (int t : new int[] {0x85, 0, 15, 16, 22, 23, 25, 26}) {
            s.type = (byte) t;
            // For example, 0x85 turns negative as a byte and gives 0, 0 and 15 give 1, 16 and 22
            // give 0, 23 and 25 give 2, and 26 gives 0.
            r += (s.isTypeInLowRange() ? 1 : 0) + (s.isTypeInHighRange() ? 2 : 0);
        }
        assertEquals("01100220", r);
    }
}
