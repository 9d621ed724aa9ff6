/*
 * Holds a named task with a payload and a delay. Given only a name, it uses an empty payload and a
 * delay of 20.
 */
package app.registry;

public final class GcTask {

	public String name;
	public int delay;
	public Payload payload;

	public GcTask(String name) {
		payload = Payload.EMPTY;
		this.name = name;
		delay = 20;
	}

	public GcTask(String name, Payload payload, int delay) {
		this.payload = payload;
		this.name = name;
		this.delay = delay;
	}

	public GcTask() {
	}

}
