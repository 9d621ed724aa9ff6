package app.registry;

@SuppressWarnings("all")
final public class Bounds {
	static public Screen current;
	/**
	 * Clearing the shared screen makes every Bounds skip the mode 8 check in isVisible.
	 */
	static public void clears() {
		current = null;
	}

	static {
		Static.regClass(27);
		cinitclone();
	}
	public int state = 0;
	public int x, y;
	public byte layer = 0;
	public int index;
	public Bounds(int x, int y) {
		this.x = x;
		this.y = y;
	}

	// Point lies inside the viewport (with 30 extra at the bottom) and the current screen is not in mode 8
	public final boolean isVisible() {
		// Edges count as inside, and with no current screen the point is visible.
		return x >= Viewport.x && x <= Viewport.x + Viewport.width && y >= Viewport.y && y <= Viewport.y + Viewport.height + 30 && (current == null || current.mode != 8);
	}

	static public void cinitclone() {

	}
}
