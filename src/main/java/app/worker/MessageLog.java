/*
 * Keeps a named list of text lines for one view, capped by trim. append adds a sender line and
 * then the wrapped body, while add adds wrapped text only. Both wrap at width 160 and refresh the
 * screen only if the log was already shown at its last line.
 */
package app.worker;

import java.util.Vector;

public final class MessageLog
{
    public int mode;
    public String name;
    public Vector lines = new Vector();
    public long timestamp = 0;

    public MessageLog(String name, int mode)
    {
        this.name = name;
        this.mode = mode;
    }

    // Keeps at most 50 lines, always preserving the first one.
    private void trim()
    {
	while (this.lines.size() > 50) {
	    // Removing index 1 drops the oldest line after the first, so 52 lines lose their second
	    // and third.
	    this.lines.removeElementAt(1);
        }
    }

    public final void append(String from, String body)
    {        
        // Refresh only if this log is shown and scrolled to its last line.
        boolean reload = false;
        if (Host.active && ViewManager.getView().getOwner() == this && Host.index == this.lines.size() - 1 ) {
            reload = true;
        }

        // The sender line goes in first, with a different prefix from the body lines after it.
        this.lines.addElement("c3@" + from);
        Vector wrapped = Layout.wrapper.wrap(body, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            this.lines.addElement("c0" + wrapped.elementAt(i));
        }
	trim();
        if (reload) {
            Host.getScreen().refresh();
        }
    }

    public final void add(String s)
    {
        boolean reload = false;
        // The check comes before adding, because the new lines raise the size that Host.index is
        // compared against.
        if (Host.active && ViewManager.getView().getOwner() == this && Host.index == this.lines.size() - 1 ) {
            reload = true;
        }
        {
            Vector wrapped = Layout.wrapper.wrap(s, 160);
            for (int i = 0; i < wrapped.size(); i++) {
                // Unlike append, these lines are stored with no prefix.
                this.lines.addElement(wrapped.elementAt(i));
            }
            trim();
            if (reload) {
                Host.getScreen().refresh();
            }
        }
    }
}
