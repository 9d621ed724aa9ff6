package registry;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ElementRegistry {

    public static Hashtable slots;

    static {
        Static.regClass(36);
        cinitclone();
    }

    /**
     * Put new slot to this cache
     *
     * @param s slot to be added
     */

    public static void put(Slot s) {
        slots.put(new Short(s.key), s);
    }

    /**
     * Find slot in this cache. A slot matches if its name is equal to the
     * given one and its kind is 2 (any) or the given kind.
     *
     * @param name name of the slot
     * @param kind kind of the slot
     * @return Slot or null if not found
     */

    public static Slot find(String name, byte kind) {
        Enumeration e = slots.elements();

        while (e.hasMoreElements()) {
            Slot s = (Slot) e.nextElement();
            // Name and kind must both match; the first slot the
            // enumeration yields that passes is returned.
            if (s.name.equals(name) && (s.kind == 2 || s.kind == kind)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Get slot by key
     *
     * @param key slot key
     * @return Slot
     */

    public static Slot get(short key) {
        return (Slot) slots.get(new Short(key));
    }

    public static short getId(short key) {
        // Throws NullPointerException when no slot is stored under key.
        return get(key).id;
    }

    /**
     * Initialize slot cache
     */

    public static void cinitclone() {
        slots = new Hashtable();
    }

    /**
     * Clear slot cache
     */

    public static void clears() {
        // Until cinitclone runs again, put, find, get and getId throw NullPointerException.
        slots = null;
    }
}
