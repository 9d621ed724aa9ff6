package worker;

public final class GameState {
    /** The last of maps 134-137 a worker ran on. */
    public static int lastSpecialMap;
}
