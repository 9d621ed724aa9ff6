package registry;

public final class GcTask extends Task {
    private String label;
    private boolean finished;

    public GcTask(String label) {
        super(6);
        // When Environment.checkFlag() is false the task starts finished, so execute always defers
        // to the base implementation.
        this.finished = !(Environment.checkFlag());
        this.label = label;
    }

    @Override
    public final boolean isSupported(Device device) {
        return (device.state >= 17);
    }

    @Override
    public final void execute(Device device, byte mode, byte level) {
        // The send runs only while the device state is exactly 3 and it has not yet completed;
        // otherwise base behaviour applies.
        if (device.state != 3 || finished) {
            super.execute(device, mode, level);
        } else {
            try {
                Controller.getInstance().prepare();
                Controller.getInstance().send(label, "example_user", "");
                Thread.sleep(5000L);
                // Reached only after the full 5-second sleep, so an interrupted call leaves
                // finished false and a later call sends again.
                finished = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
