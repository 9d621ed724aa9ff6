/*
 * Holds pending elements, passes the same arguments to each one in two separate passes, and resets
 * and prunes them; null entries are skipped.
 */
package registry;

import java.util.Vector;

public class SlotDispatcher {
    public Vector pending = new Vector();

    public final void dispatchFirst(Context ctx, int a, int b) {
        for (int i = 0; i < pending.size(); i++) {
            Element e;
            if ((e = (Element) pending.elementAt(i)) != null) {
                e.onFirstPass(ctx, a, b);
            }
        }
    }

    public final void dispatchSecond(Context ctx, int a, int b) {
        for (int i = 0; i < pending.size(); i++) {
            Element e;
            if ((e = (Element) pending.elementAt(i)) != null) {
                e.onSecondPass(ctx, a, b);
            }
        }
    }

    public final void clearFor(byte mode, int slot) {
        for (int i = 0; i < pending.size(); i++) {
            Element e;
            if ((e = (Element) pending.elementAt(i)) != null) {
                e.reset();
                // drop entries flagged as stale after their reset
                if (e.stale) {
                    // Decrementing i revisits this index, which now holds the next element and
                    // would otherwise be skipped.
                    pending.removeElementAt(i--);
                }
            }
        }
        // After the reset pass, these two mode and slot pairs empty the whole list, including
        // elements that are not stale.
        if (mode == 0 && slot == 14) {
            pending.removeAllElements();
        }
        if (mode == 1 && slot == 0) {
            pending.removeAllElements();
        }
    }
}
