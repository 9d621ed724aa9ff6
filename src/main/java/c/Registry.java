package c;

/**
 * The client's two stores; current is the one flushed last, until collect drops it.
 */
public final class Registry {

    public static Registry current;
    public static final Registry primary = new Registry();
    public static final Registry secondary = new Registry();

    public static void collect() {
        current = null;
    }

    public final void flush() {
        current = this;
    }
}
