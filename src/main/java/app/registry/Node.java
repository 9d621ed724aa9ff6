package app.registry;

/**
 * One of a FrameScheduler's cells; nothing reads its contents here.
 */
public final class Node
{
}
