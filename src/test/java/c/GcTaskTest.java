/*
 * Calls GcTask.execute repeatedly against an in-memory record store and checks which registry it
 * makes current.
 */
package c;

import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;
import org.junit.Test;
import support.Emulator;

public class GcTaskTest {
	@Test
	public void flushesByLanguageFromSeventhExecute() throws Exception {
		Emulator.rms();
		GcTask task = new GcTask();
		// The first six calls leave Registry.current null, and only the seventh selects one; with
		// no indLanguage record it picks secondary.
		for (int i = 0; i < 6; i++)
			task.execute();
		assertNull(Registry.current);
		task.execute();
		assertSame(Registry.secondary, Registry.current);
		RecordStore rs = RecordStore.openRecordStore("indLanguage", true);
		// Once indLanguage holds a record, the next call picks primary instead.
		rs.addRecord(new byte[] {0, 0, 0, 0}, 0, 4);
		rs.closeRecordStore();
		task.execute();
		assertSame(Registry.primary, Registry.current);
		GcTask.clears();
		Registry.current = null;
		task.execute();
		assertNull(Registry.current);
	}
}
