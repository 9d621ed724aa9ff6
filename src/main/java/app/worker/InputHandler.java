package app.worker;

/**
 * Takes the text typed into a text box.
 */
public final class InputHandler {
    public String input;
    /** Set once the text box is closed. */
    public boolean finished;

    public final void applyInput(String text) {
        input = text;
    }
}
