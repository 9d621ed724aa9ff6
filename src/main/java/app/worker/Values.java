package app.worker;

public final class Values {
    /** The value the WorkerTimer sends with each throttled request. */
    public static int current;
}
