/*
 * Checks that a long MessageLog record wraps into lines that fit 160 pixels and moves a cursor at
 * -1 to the last line, that the queue stops at 50 with the bob header still first, and that an
 * ItemRecord splits a long name over several lines.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

/** The chat log and the item record, whose lines are wrapped in the device's fonts. */
public class TextTest {
	@Test
	public void chatLogWrapsCapsFollows() throws Exception {
		Dev.start();
		MessageLog log = TaskManager.getInstance().current = new MessageLog("chat", 0);
		MainState.active = true;
		MainState.cursorLine = -1;
		log.record("bob", "many words to fill more than one line of the chat view here");
		int n = log.queue.size();
		assertTrue(n > 2 && MainState.cursorLine == n - 1);
		for (int i = 1; i < n; i++)
			assertTrue(Dev.font.stringWidth(((String) log.queue.elementAt(i)).replaceFirst("^c0", "")) <= 160);
		MainState.cursorLine = 0;
		for (int i = 0; i < 60; i++)
			log.add("l" + i);
		// A cursor at 0 stays put while the cap holds the queue at 50.
		assertTrue(MainState.cursorLine == 0 && log.queue.size() == 50);
		assertEquals("c3@bob", log.queue.firstElement());
		assertEquals("l59", log.queue.lastElement());
		MainState.cursorLine = 49; // a followed log at the cap goes on following
		log.add("x");
		log.record("y", "z");
		assertTrue(MainState.cursorLine == 49 && "c0z".equals(log.queue.lastElement()));
		String text = "a name long enough to need more than a single line here";
		ItemRecord r = new ItemRecord((byte) 1, text, "short", null, null, (short) 0);
		// Only the long name splits; joining its pieces with spaces gives the text back, while
		// short stays a single value.
		assertTrue(r.names.length > 1 && text.equals(String.join(" ", r.names)) && r.values.length == 1);
	}
}
