package app.registry;

public final class GcTask {

	public String name;
	public int delay;
	public Payload payload;

	public GcTask(String s) {
		payload = Payload.EMPTY;
		name = s;
		delay = 20;
	}

	public GcTask(String s, Payload taskPayload, int i) {
		payload = taskPayload;
		name = s;
		delay = i;
	}

	/**
	 * Leaves name and payload null and delay zero.
	 */
	public GcTask() {
	}

}
