/**
 * Stores a coordinate pair and tests it against the shared Viewport rectangle; the static source,
 * shared by all instances, can veto a point whatever its position.
 */
public final class Bounds
{
    public int x;
    public int y;
    public int count = 0;

    public byte flag = 0;
    public int extra;

    public Bounds(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public final boolean inRange()
    {
        // Inside the viewport (30 extra allowed past its height), unless the current state is 8
        return x >= Viewport.left
               && x <= Viewport.left + Viewport.width
               && y >= Viewport.top
               && y <= Viewport.top + Viewport.height + 30
               && (source == null || source.state != 8);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        source = null;
    }
    static
    {
        Static.regClass(27);

        cinitclone();
    }
    /**
     * Null skips the state test, so after clears every point inside the view passes.
     */
    public static StateSource source;
}
