/*
 * Runs a polling loop: if the player is on map 72 it sends one action, then repeatedly calls the
 * scheduler and task executor, sleeping sleepMillis between passes.
 */
package game;

import java.util.Random;

public final class GcTask implements Runnable {

	private final int limit;

	static {
		Static.regClass(37);
		cinitclone();
	}

	GcTask(int limit) {
		this.limit = limit;
	}

	@Override
	public final void run() {
		// Auto mode only works while standing on map 72
		if (GameState.mapId != 72) {
			GameLog.print("Đứng ở Okaza để auto");
			GameLog.print(String.valueOf(index));
			return;
		}
		GameLog.sendAction(30, 0, 0);
		int tick = 0;
		// Runs limit plus one passes, at least one: limit 3 gives ticks 1 through 4.
		do {
			tick++;
			Scheduler.getInstance().act();
			TaskExecutor.update();
			try {
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				// An interrupt is only printed; the loop continues.
				e.printStackTrace();
			}
		} while (tick <= limit);
	}

	public static long sleepMillis;
	public static int counter;
	public static int index;

	public static Random random;

	public static void cinitclone() {
		GcTask.sleepMillis = 10;
		GcTask.random = new Random();
	}

	public static void clears() {
		GcTask.sleepMillis = 0;
		GcTask.counter = 0;
		GcTask.index = 0;

		GcTask.random = null;
	}
}
