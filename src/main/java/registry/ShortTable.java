package registry;

import java.util.Hashtable;

public final class ShortTable extends Hashtable {
}
