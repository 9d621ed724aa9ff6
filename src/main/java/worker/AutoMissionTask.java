/*
 * Defines a scheduled task, supported from apiLevel 17, whose perform on apiLevel 3 first runs a
 * one-time session send and five-second pause before falling back to the base behaviour.
 */
package worker;

public final class AutoMissionTask extends BaseTask {
    private String label;
    private boolean delayDone;

    public AutoMissionTask(String label) {
        super(6);
        // The one-time session step is pending only in debug mode; otherwise it counts as already
        // done.
        this.delayDone = !Config.isDebugMode();
        this.label = label;
    }

    @Override
    public final boolean isSupported(final Host host) {
        return host.apiLevel >= 17;
    }

    @Override
    public final void perform(final Host host, final byte hour, final byte minute) {
        // At level 3 the session step runs once, then the base behaviour takes over
        if (host.apiLevel == 3 && !this.delayDone) {
            try {
                Session.get().prepare();
                Session.get().sendMessage(this.label, "sampleuser42", "");
                Thread.sleep(5000L);
                // Set only after the sleep completes, so an interruption leaves the step pending
                // and it runs again on the next call.
                this.delayDone = true;
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } else {
            super.perform(host, hour, minute);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
