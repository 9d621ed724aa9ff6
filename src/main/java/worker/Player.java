package worker;

public final class Player {
    private static Player instance;

    /** Set while the player can take a new order. */
    public static boolean ready;

    public int x;
    public int y;
    public boolean blocked;

    public static Player get() {
        if (instance == null)
            instance = new Player();
        return instance;
    }
}
