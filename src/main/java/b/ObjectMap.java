package b;

import java.util.Hashtable;

public final class ObjectMap extends Hashtable {
}
