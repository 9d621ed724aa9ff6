package app.worker;

/**
 * Interrupts the thread belonging to the watched task after twenty seconds,
 * if the task is still running.
 */
public final class DelayedInterrupter implements Runnable {
   
   private WatchedTask target;

   public DelayedInterrupter(WatchedTask target) {
      this.target = target;      
   }
   
   @Override
   public final void run() {
      // An interrupt ends the wait early without cancelling; the running check below still
      // happens.
      try {
         Thread.sleep(20 * 1000);
      } catch (InterruptedException e) {
         // Intentionally blank
      }
      try {
         if (this.target.running) {
            // Any exception from the lookup or interrupt is ignored.
            ThreadRegistry.lookup(this.target.threadKey).interrupt();
         }
      } catch (Exception e) {
         // Intentionally blank
      }
   }
}
