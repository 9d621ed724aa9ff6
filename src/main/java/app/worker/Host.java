package app.worker;

/**
 * The message view: whether it is shown, and the line its cursor is on.
 */
public final class Host {
    public static boolean active;
    public static int index;

    public static ViewManager getScreen() {
        return ViewManager.getView();
    }
}
