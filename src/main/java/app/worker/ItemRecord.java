/*
 * Holds one item's fields, turning its two texts into line arrays at construction by passing each
 * to a different font's wrap with width 155.
 */
package app.worker;

public final class ItemRecord {
    public int id;
    public String[] firstLines;
    public String[] secondLines;
    public String[] strings;
    public short[] quests;
    public short price;

    public ItemRecord(final byte id, final String first, final String second, final String[] strings, final short[] quests, final short price) {
        // The byte id widens with its sign kept, so stored ids range from -128 to 127.
        this.id = id;
        this.firstLines = Fonts.primary.wrap(first, 155);
        this.secondLines = Fonts.secondary.wrap(second, 155);
        this.strings = strings;
        this.quests = quests;
        this.price = price;
    }
}
