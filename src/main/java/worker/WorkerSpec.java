/*
 * Holds one worker's descriptive values in public, mutable fields that the constructor fills all
 * at once, and classifies its type code into two fixed ranges.
 */
package worker;

public final class WorkerSpec {
	public short id;

	public byte type;

	public byte level;

	public String name;

	public String label;

	public byte flags;

	public short minVersion;

	public short maxVersion;

	public boolean enabled;

	public WorkerSpec(
		final short id,
		final byte type,
		final byte level,
		final String name,
		final String label,
		final byte flags,
		final short minVersion,
		final short maxVersion,
		final boolean enabled
	) {

		this.id = id;
		this.type = type;
		this.level = level;
		this.name = name;
		this.label = label;
		this.flags = flags;
		this.minVersion = minVersion;
		this.maxVersion = maxVersion;
		this.enabled = enabled;
	}

	// True when the type code lies in 0..15.
	public final boolean isTypeInLowRange() {
		// Because type is a signed byte, any value above 127 reads as negative here and fails the
		// lower bound.
		return (this.type >= 0) && (this.type <= 0xf);
	}

	// True when the type code lies in 23..25.
	public final boolean isTypeInHighRange() {
		return (this.type >= 0x17) && (this.type <= 0x19);
	}
}
