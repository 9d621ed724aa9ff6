package worker;

import java.util.Vector;

public final class AutoConfig {
    /** Set: workers take on the targets below. */
    public static boolean enabled;
    public static Vector targets = new Vector();
}
