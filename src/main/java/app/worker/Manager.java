/*
 * Keeps one menu instance, made on first use, whose open flag close clears.
 */
package app.worker;

/**
 * The menu over the game.
 */
public final class Manager {
    private static Manager instance;
    public boolean open;

    public static Manager getInstance() {
        if (instance == null)
            instance = new Manager();
        return instance;
    }

    public final void close() {
        open = false;
    }
}
