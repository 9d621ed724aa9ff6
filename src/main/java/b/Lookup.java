/*
 * Keeps a static Hashtable of entries keyed by their short code: register fills it, and lookup,
 * lookupValue and findEntry read it. The static initializer creates the table through cinitclone.
 * After clears sets it to null, every method fails until cinitclone runs again. Registering a
 * second entry with the same code replaces the first.
 */
package b;

import java.util.Enumeration;
import java.util.Hashtable;

public final class Lookup {

    public static Hashtable table;

    static {
        Static.regClass(36);

        cinitclone();
    }

    public static void register(Entry entry) {
        table.put(new Short(entry.code), entry);
    }

    // Returns the first entry with the given label whose kind is 2 (any) or equals the requested kind.
    public static Entry findEntry(String label, byte kind) {
        Enumeration elements = table.elements();

        while(true) {
            Entry entry;
            do {
                if (!elements.hasMoreElements()) {
                    return null;
                }

                entry = (Entry)elements.nextElement();
            } while(!entry.label.equals(label) || entry.kind != 2 && entry.kind != kind);

            return entry;
        }
    }

    public static Entry lookup(short code) {
        return (Entry)table.get(new Short(code));
    }

    public static short lookupValue(short code) {
        // Throws NullPointerException when no entry has this code.
        return lookup(code).value;
    }

    public static void cinitclone() {
        table = new Hashtable();
    }

    public static void clears() {
        table = null;
    }

}
