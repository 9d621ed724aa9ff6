package registry;

/**
 * A pending entry of SlotDispatcher: counts the passes that reached it since its last reset.
 */
public final class Element {
    public int firstPasses;
    public int secondPasses;
    /** Set: SlotDispatcher.clearFor drops it after its reset. */
    public boolean stale;

    public final void onFirstPass(Context ctx, int a, int b) {
        firstPasses++;
    }

    public final void onSecondPass(Context ctx, int a, int b) {
        secondPasses++;
    }

    public final void reset() {
        firstPasses = 0;
        secondPasses = 0;
    }
}
