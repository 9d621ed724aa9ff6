package app.registry;

/**
 * One of a RegistryRecord's entries; nothing reads its contents here.
 */
public final class RegistryEntry
{
}
