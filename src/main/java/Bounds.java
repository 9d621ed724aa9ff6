/**
 * Stores a coordinate pair and tests it against the shared Viewport rectangle; the static index,
 * shared by all instances, can veto a point whatever its position.
 */
public final class Bounds
{
    public int lower;
    public int upper;
    public int count = 0;

    public byte flag = 0;
    public int extra;

    public Bounds(int a, int b)
    {
        lower = a;
        upper = b;
    }

    public final boolean inRange()
    {
        // Inside the viewport (30 extra allowed past its height), unless the current state is 8
        return lower >= Viewport.left
               && lower <= Viewport.left + Viewport.width
               && upper >= Viewport.top
               && upper <= Viewport.top + Viewport.height + 30
               && (index == null || index.state != 8);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        index = null;
    }
    static
    {
        Static.regClass(27);

        cinitclone();
    }
    /**
     * Null skips the state test, so after clears every point inside the view passes.
     */
    public static StateSource index;
}
