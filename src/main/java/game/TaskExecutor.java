package game;

public final class TaskExecutor {

	/** Takes in one finished auto pass. */
	public static void update() {
		GcTask.counter++;
	}
}
