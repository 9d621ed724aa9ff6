/*
 * Holds Entry objects in a static Hashtable keyed by their short id, so a later put with the same
 * id replaces the earlier entry; after clears(), put and get throw until cinitclone() runs.
 */
package b;

import java.util.Hashtable;

public final class ShortMap {
    private static Hashtable map;

    static {
        Static.regClass(
                64);
        cinitclone();
    }

    public static void put(Entry value) {
        map.put(new Short(value.id),
                value);
    }

    public static Entry get(short s) {
        return (Entry) map.get(
                new Short(s));
    }

    public static void cinitclone() {
        map = new Hashtable();
    }

    public static void clears() {
        map = null;
    }
}
