/*
 * Checks that a WorkStream built from bytes reads back, in order, what a write-mode stream of the
 * same kind wrote, and that it gives no output stream.
 */
package worker;

import static org.junit.Assert.*;
import org.junit.Test;

public class WorkStreamTest {
	@Test
	public void readModeGivesBackWhatWriteModeWrote() throws Exception {
		WorkStream out = new WorkStream((byte) 3);
		out.getOutput().writeUTF("hp");
		out.getOutput().writeInt(7);
		WorkStream in = new WorkStream((byte) 3, out.toByteArray());
		assertNull(in.getOutput());
		assertEquals("hp", in.getDataInput().readUTF());
		assertEquals(7, in.getDataInput().readInt());
	}
}
