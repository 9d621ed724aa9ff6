/*
 * Checks that ThresholdRule keeps the running task's value from when it was built, 5, rather than
 * the later 9.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class ThresholdRuleTest {
	@Test
	public void acceptsAboveCurrentValueAtBuild() {
		Task t = Task.running = new Task();
		t.value = 5;
		ThresholdRule rule = new ThresholdRule();
		t.value = 9;
		// The assignment runs first, so a fresh task, not the running one, is tested; 6 is then
		// accepted though it is below 9.
		assertFalse(rule.accept(t = new Task()));
		t.value = 6;
		assertTrue(rule.accept(t));
	}
}
