package worker;

public final class Options {
    /** Set: a worker that left its map goes back to it. */
    public static boolean autoReturn;
}
