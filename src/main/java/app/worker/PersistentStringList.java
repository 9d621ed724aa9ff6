/*
 * Keeps an in-memory list of distinct strings mirrored to a stored record. The static initializer
 * loads the list through cinitclone. Add, remove and clear change it and then rewrite the whole
 * record, while reads use memory only. After clears, the other methods need cinitclone to run
 * again.
 */
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class PersistentStringList {
    /**
     * Shared by every method and null only before loading or after clears.
     */
    private static Vector items = null;

    static {
        Static.regClass(55);
        cinitclone();
    }

    // Writes the item count followed by every item to the "V6PKS" record.
    private static void save() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // The count comes first so loading knows how many strings to read back.
            out.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                out.writeUTF((String)items.elementAt(i));
            }
            out.flush();
            bytes.flush();
            Storage.write("V6PKS", bytes.toByteArray());
        } catch (Exception e) {
            // Errors are only printed, so callers cannot tell that a write failed.
            e.printStackTrace();
        }
    }

    public static Vector getNumberedItems() {
        Vector numbered = new Vector();
        for (int i = 0; i < items.size(); i++) {
            // Numbering starts at zero, so a list of "a" and "b" yields "0. a" and "1. b".
            numbered.addElement(i + ". " + items.elementAt(i));
        }
        return numbered;
    }

    public static void add(String item) {
        // Duplicates are ignored and cause no write.
        if (!items.contains(item)) {
            items.addElement(item);
            save();
        }
    }

    public static void remove(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            save();
        }
    }

    public static void clear() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String item) {
        return items.contains(item);
    }

    // Recreates the list and fills it from the "V6PKS" record.
    public static void cinitclone() {
        items = new Vector();
        try {
            // If reading fails, the list is left empty or holds only the strings read before the
            // error.
            ByteArrayInputStream bytes = new ByteArrayInputStream(Storage.read("V6PKS"));
            DataInputStream in = new DataInputStream(bytes);
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                items.addElement(in.readUTF());
            }
            in.close();
            bytes.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        items = null;
    }
}
