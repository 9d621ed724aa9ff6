package app.registry;

public final class ItemRecord {
	public int kind;
	public String[] names;
	public String[] values;
	public String[] labels;
	public short[] codes;
	public short flag;
	/**
	 * Stores kind, widened from byte to int, and the labels and codes arrays as given, while names
	 * and values are decoded from their key strings through the shared StringTable instances with
	 * the argument 155.
	 */
	public ItemRecord (byte kind,
			String nameKey, String valueKey, String[] labels, short[] codes, short flag) {
		this.kind = kind;
		this.names = StringTable.nameTable.decode (nameKey, 155);
		this.values = StringTable.valueTable.decode (valueKey, 155);
		this.labels = labels;
		this.codes = codes;
		this.flag = flag;
	}
}
