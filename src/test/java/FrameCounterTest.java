/*
 * Stores a language under indLanguage in the emulated record store, then checks that six
 * FrameCounter updates show no screen and the seventh shows the language select screen.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import support.Emulator;

public class FrameCounterTest
{
	@Test
	public void seventhUpdateShowsLanguageSelectWhenALanguageIsStored() throws Exception
	{
		Emulator.rms();
		Resources.store("indLanguage", new byte[] {0, 0, 0, 1});
		FrameCounter counter = new FrameCounter();
		for (int i = 0; i < 6; i++)
			counter.update();
		assertNull(Screens.current);
		counter.update();
		assertSame(Screens.languageSelect, Screens.current);
	}
}
