/*
 * Checks that a Bounds point counts as in range inside the Viewport extended 30 below its bottom,
 * that a source in state 8 vetoes it until clears runs, and that BoundsRegistry finds definitions
 * by short id.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BoundsTest
{
	@Test
	public void inRangeAllows30BelowTheViewAndState8Vetoes()
	{
		Viewport.left = 10;
		Viewport.top = 20;
		Viewport.width = 100;
		Viewport.height = 50;
		// The bottom edge is 20 + 50 = 70, and 30 more gives 100, so y 100 passes and 101 fails; x
		// 9 is left of the left edge 10.
		assertTrue(new Bounds(110, 100).inRange());
		assertFalse(new Bounds(110, 101).inRange());
		assertFalse(new Bounds(9, 30).inRange());
		Bounds.source = new StateSource();
		Bounds.source.state = 8;
		assertFalse(new Bounds(50, 30).inRange());
		Bounds.clears();
		assertTrue(new Bounds(50, 30).inRange());
	}

	@Test
	public void registryFindsDefinitionsByShortId()
	{
		Definition d = new Definition();
		d.id = 300;
		BoundsRegistry.register(d);
		assertSame(d, BoundsRegistry.lookup((short) 300));
		assertNull(BoundsRegistry.lookup((short) 301));
	}
}
