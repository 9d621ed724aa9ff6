package app.worker;

public final class Ids {
    /** What the "Bị Cừu Sát !" task triggers while Registry.active. */
    public static int primary;
    public static int secondary;
}
