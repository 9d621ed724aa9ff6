/*
 * Writes a UTF string and an int through a write-mode DataBuffer, then checks that a read-mode
 * buffer built from those bytes has no output stream and reads both values back in order.
 */
package app.registry;

import static org.junit.Assert.*;
import org.junit.Test;

public class DataBufferTest {
	@Test
	public void readModeGivesBackWhatWriteModeWrote() throws Exception {
		DataBuffer out = new DataBuffer((byte) 3);
		out.getOutput().writeUTF("hp");
		out.getOutput().writeInt(7);
		DataBuffer in = new DataBuffer((byte) 3, out.toByteArray());
		assertNull(in.getOutput());
		assertEquals("hp", in.getDataInput().readUTF());
		assertEquals(7, in.getDataInput().readInt());
	}
}
