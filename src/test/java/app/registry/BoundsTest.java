/*
 * Checks isVisible against a Viewport at 10,10 sized 100: x up to 110 and y up to 140, that is 30
 * past the bottom, pass, points beyond either edge fail, and a current Screen in mode 8 hides a
 * point inside.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class BoundsTest {
	@Test
	public void inViewport30BelowUnlessMode8() {
		Viewport.x = Viewport.y = 10;
		Viewport.width = Viewport.height = 100;
		assertTrue(new Bounds(110, 140).isVisible());
		assertFalse(new Bounds(111, 50).isVisible() || new Bounds(50, 141).isVisible() || new Bounds(50, 9).isVisible());
		(Bounds.current = new Screen()).mode = 8;
		assertFalse(new Bounds(50, 50).isVisible());
	}
}
