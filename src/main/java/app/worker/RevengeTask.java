/*
 * On each update while Registry.active holds, the task calls trigger with both Ids and -1 for the
 * remaining two arguments.
 */
package app.worker;

public final class RevengeTask extends BaseTask {
  @Override
  public final void update() {
        // If a base task is also active, the Manager is closed before BaseTask is re-enabled.
        if (BaseTask.isActive() && Registry.active) {
            Manager.getInstance().close();
            BaseTask.setEnabled(true);
        }
        if (Registry.active) {
            trigger(Ids.primary, Ids.secondary, -1, -1);
        }
    }
  @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
 }
