package app.worker;

import java.util.Hashtable;

public final class RegistryTable extends Hashtable {
}
