/*
 * Keeps a duplicate-free list of strings in memory, filled from storage when the class loads and
 * rewritten in full after each change. Storage uses an int count followed by that many UTF
 * strings, so load and save must match.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringRegistry {

  private static Vector entries;

  static {
    Static.regClass(55);
    // The static initializer fills entries before any public method can use it.
    load();
  }

  // Stored as an entry count followed by each entry as UTF.
  private static void save() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dataOut = new DataOutputStream(bytes);
    try {
      dataOut.writeInt(entries.size());
      for (int i = 0; i < entries.size(); i++)
        dataOut.writeUTF((String) entries.elementAt(i));

      dataOut.flush();
      bytes.flush();
      // Save failures are only printed, so memory and storage can then differ.
      Resources.store("V6PKS", bytes.toByteArray());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static Vector numberedEntries() {
    Vector numbered = new Vector();
    for (int i = 0; i < entries.size(); i++)
      numbered.addElement(i + ". " + entries.elementAt(i));
    return numbered;
  }

  public static void add(String s) {
    // An unchanged list skips the save.
    if (!entries.contains(s)) {
      entries.addElement(s);
      save();
    }
  }

  public static void remove(String s) {
    if (entries.contains(s)) {
      entries.removeElement(s);
      save();
    }
  }

  public static void removeAll() {
    entries.removeAllElements();
    save();
  }

  public static boolean contains(String s) {
    return entries.contains(s);
  }

  public static void load() {
    // Resetting first means a failed read keeps only entries read before the error.
    entries = new Vector();
    try {
      ByteArrayInputStream is = new ByteArrayInputStream(Resources.fetch("V6PKS"));
      DataInputStream dataIn = new DataInputStream(is);
      int count = dataIn.readInt();
      for (int i = 0; i < count; i++)
        entries.addElement(dataIn.readUTF());
      dataIn.close();
      is.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void clears() {
    // Other methods then need load() called first.
    entries = null;
  }

}
