package app.registry;

/**
 * One of the four states TaskRegistry keeps; nothing reads its contents here.
 */
public final class GcState
{
}
