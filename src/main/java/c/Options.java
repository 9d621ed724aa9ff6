package c;

public final class Options {

    public int kind;
    /** The label, with "#" standing for the value. */
    public String template;
}
