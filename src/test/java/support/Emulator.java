package support;

import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.util.MemoryRecordStoreManager;

/** Test helper: the emulator context that RMS and lcdui need outside a device. */
public final class Emulator
{
	/** In-memory RMS, for tests that use record stores without a started MIDlet. */
	public static void rms()
	{
		Common common = new Common(null);
		MemoryRecordStoreManager manager = new MemoryRecordStoreManager();
		manager.init(common);
		common.setRecordStoreManager(manager);
		MIDletBridge.setMicroEmulator(common);
	}

	/** Starts the MIDlet as a user does: MicroEmulator, headless, on its own thread. */
	public static void start(final String midlet)
	{
		Thread thread = new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", midlet}));
		thread.setDaemon(true);
		thread.start();
	}

	/** Waits up to ten seconds for the condition; true once it holds. */
	public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		return condition.getAsBoolean();
	}
}
