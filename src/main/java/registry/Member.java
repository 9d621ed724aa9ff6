/*
 * Holds a labelled entry whose flags value is chosen from a type byte, plus a link to an Owner.
 * The second constructor resolves that link: the Owner singleton when the id matches its id,
 * otherwise TaskRegistry.findOwner. clearAll re-resolves the link of each entry in
 * TaskRegistry.tasks, and removeById unlinks one entry by id.
 */
package registry;

public final class Member {

    public short flags;
    public int id;
    public String label;
    public boolean enabled;

    /**
     * Left null by the first constructor and by removeById.
     */
    public Owner next;
    public int code;
    public int priority;

    /**
     * Sets only label, code, priority and flags, so id stays 0, enabled stays false and next stays
     * null.
     */
    public Member(byte type, int code, String label, int priority) {
        // Types 0 to 6 each map to a fixed value, so the switch below must be kept identical.
        switch (type) {
            case 0:
                flags = 647;
                break;
            case 1:
                flags = 1182;
                break;
            case 2:
                flags = 1181;
                break;
            case 3:
                flags = 643;
                break;
            case 4:
                flags = 645;
                break;
            case 5:
                flags = 676;
                break;
            case 6:
                flags = 1119;
                break;
            default:
                break; // flags remain 0
        }
        this.label = label;
        this.code = code;
        this.priority = priority;
    }

    /**
     * Leaves code and priority at 0.
     */
    public Member(int id, byte type, String label, boolean enabled) {

        this.id = id;
        this.enabled = enabled;

        switch (type) {
            case 0:
                flags = 647;
                break;
            case 1:
                flags = 1182;
                break;
            case 2:
                flags = 1181;
                break;
            case 3:
                flags = 643;
                break;
            case 4:
                flags = 645;
                break;
            case 5:
                flags = 676;
                break;
            case 6:
                flags = 1119;
                break;
            default:
                break;
        }

        this.label = label;

        // Use the current owner when the id matches it, otherwise look it up
        if (id == Owner.getInstance().id) {

            next = Owner.getInstance();

        } else {

            next = TaskRegistry.findOwner(id);

        }
    }

    public static void clearAll() {
        // Casts each element of TaskRegistry.tasks to Member, so any other element type throws
        // ClassCastException.
        for (int i = 0; i < TaskRegistry.tasks.size(); i++) {
            Member task;
            // Entries that share the current owner's id keep their link; all others are looked up
            // again.
            if ((task = (Member) TaskRegistry.tasks.elementAt(i)).id != Owner.getInstance().id) {
                task.next = TaskRegistry.findOwner(task.id);
            }
        }
    }

    public static void removeById(int id) {
        for (int i = 0; i < TaskRegistry.tasks.size(); i++) {
            Member task;
            if ((task = (Member) TaskRegistry.tasks.elementAt(i)).id == id) {
                task.next = null;
                // Only the first entry with that id is unlinked; later duplicates keep their link.
                break;
            }
        }
    }
}
