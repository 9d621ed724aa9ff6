package worker;

/**
 * Where a worker's step leaves the player.
 */
public final class Result {
    public final int x;
    public final int y;

    Result(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
