package app.worker;

import java.util.Enumeration;
import java.util.Hashtable;

// Static registry of entries, keyed by their short code.

public final class ElementRegistry {

    public static Hashtable table;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void register(Entry entry) {
        // Keys are boxed as Short, so lookup must box the same way for keys to match.
        table.put(new Short(entry.code), entry);
    }

    // Returns the first entry whose name equals the given one and whose kind is 2 or the given kind.
    public static Entry find(String name, byte kind) {
        for (Enumeration items = table.elements(); items.hasMoreElements();) {
            Entry registered = (Entry)items.nextElement();
            if (registered.name.equals(name) &&
                (registered.kind == 2 || registered.kind == kind)) {
                return registered;
            }
        }
        return null;
    }

    public static Entry lookup(short code) {
        return (Entry)table.get(new Short(code));
    }

    public static short codeOf(short code) {
        // If lookup returns null, this throws NullPointerException.
        return lookup(code).value;
    }

    public static void cinitclone() {
        table = new Hashtable();
    }

    public static void clears() {
        // Until cinitclone runs again, every register, find or lookup call throws
        // NullPointerException.
        table = null;
    }
}
