/*
 * Keeps a capped list of display lines for one named log, adding a prefixed title plus wrapped
 * text lines, or wrapped text alone. After each addition it trims the list to 50 entries and
 * refreshes the view when it was showing this log's last line.
 */
package app.registry;

import java.util.Vector;

public final class MessageLog {
    public int mode;
    public String name;
    public Vector queue;
    public long timestamp;

    public MessageLog(String name, int mode) {
        this.queue = new Vector();
        this.timestamp = 0;
        this.name = name;
        this.mode = mode;
    }

    public final void record(String title, String text) {
        // Refresh afterwards only if this task is shown and its last line is selected
        boolean update = false;
        // Checked before appending, because the size changes afterwards; with 10 entries the
        // cursor must be on entry 9.
        if (MainState.active && TaskManager.getInstance().getCurrentTask() == this && MainState.cursorLine == queue.size() - 1) {
            update = true;
        }
        queue.addElement("c3@".concat(String.valueOf(title)));
        Vector lines = TextUtil.shared.wrapLines(text, 160);
        for (int i = 0; i < lines.size(); i++) {
            queue.addElement("c0" + lines.elementAt(i));
        }
        trim();
        if (update) {
            MainState.getView().refresh();
        }
    }

    // Keeps the first entry and drops the ones after it until at most 50 remain
    private void trim() {
        while (queue.size() > 50) {
            // Each removal shifts later entries down, so with 53 entries the original entries 1 to
            // 3 go.
            queue.removeElementAt(1);
        }
    }

    public final void add(String text) {
        boolean update = false;
        if (MainState.active && TaskManager.getInstance().getCurrentTask() == this && MainState.cursorLine == queue.size() - 1) {
            update = true;
        }
        Vector lines = TextUtil.shared.wrapLines(text, 160);
        for (int i = 0; i < lines.size(); i++) {
            // Unlike record, lines are added without a prefix.
            queue.addElement(lines.elementAt(i));
        }
        trim();
        if (update) {
            MainState.getView().refresh();
        }
    }
}
