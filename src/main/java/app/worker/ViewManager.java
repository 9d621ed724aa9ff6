package app.worker;

/**
 * The log the message view shows.
 */
public final class ViewManager {
    private static final ViewManager view = new ViewManager();
    public MessageLog owner;

    public static ViewManager getView() {
        return view;
    }

    public final MessageLog getOwner() {
        return owner;
    }

    /** Keeps the cursor on the last line of the log shown. */
    public final void refresh() {
        Host.index = owner.lines.size() - 1;
    }
}
