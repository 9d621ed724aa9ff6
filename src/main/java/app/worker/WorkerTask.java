package app.worker;

public final class WorkerTask implements Runnable {

	private final int taskId;

	public WorkerTask(int id) {
		this.taskId = id;
	}

	@Override
	public final void run() {
		Entity target = Entities.find(13);
		// Stays -1 when the target branch runs, so dispatch then gets -1 rather than an item code.
		int code = -1;
		if (target != null && target.status
				!= 15) {

			// Move towards the target when it is more than 22 units away on either axis
			if (Math.abs(target.x
					- Game.getPlayer()
					.x) > 22 ||
					Math.abs(target.y
							- Game.getPlayer()
					.y) > 22) {

				Game.walkTo(target.x, target.y);
			}
		} else {
			// In any client state not listed here, the run ends without dispatching, updating or
			// sleeping.
			if (Client.state != 99
					&& Client.state != 103
					&& Client.state != 134
					&& Client.state != 135
					&& Client.state != 136
					&& Client.state != 137) {
				return;
			}
			code = Game.findItem(37);
			// Item 35 is tried only when 37 gives a negative result; if both are negative, nothing
			// is dispatched.
			if (code < 0)
				code = Game.findItem(35);
			if (code < 0)
				return;
		}

		Dispatcher.getInstance().dispatch(taskId, code);
		Client.update();
		try {
			// Waits 100 ms after each dispatch; an interrupt is printed and swallowed, not
			// rethrown.
			Thread.sleep(100L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
