package registry;

import java.util.Vector;

public final class EntryList extends Vector {
}
