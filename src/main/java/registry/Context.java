package registry;

/**
 * What SlotDispatcher's passes run in.
 */
public final class Context {
}
