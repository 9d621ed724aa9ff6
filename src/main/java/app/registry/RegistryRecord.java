/*
 * Mutable holder grouping an entry array, a count and a label.
 */
package app.registry;

import c.RegistryEntry;

public final class RegistryRecord {
    public RegistryEntry[] entries;
    public int count;
    public String label;
}
