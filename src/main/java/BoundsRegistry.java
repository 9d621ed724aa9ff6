import java.util.Hashtable;

/**
 * Maps short ids to Definitions in one static Hashtable, keyed by boxed Short values.
 */
public final class BoundsRegistry {

    public static void register(Definition i) {
        index.put(new Short(i.id), i);
    }

    public static Definition lookup(short s) {
        return (Definition) index.get(new Short(s));
    }

    public static void cinitclone() {
        index = new Hashtable();
    }

    /**
     * register and lookup need cinitclone to run again after this.
     */
    public static void clears() {
        index = null;
    }
    static {
        Static.regClass(64);

        cinitclone();
    }
    private static Hashtable index;
}
