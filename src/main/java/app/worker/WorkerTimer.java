package app.worker;

public class WorkerTimer {
  static {
    Static.regClass(11);
    cinitclone();
  }
  public static long lastTime;
  public static void throttle() {
    // At most once every 3000 ms: lastTime moves forward and the submit and send go out.
    if (System.currentTimeMillis() - lastTime >= 3 * 1000) { lastTime = System.currentTimeMillis();
    Controller.getInstance().submit(Registry.get(279));
    Controller.getInstance().send((short) 1, Values.current); }
  }
  public static void cinitclone() {}
  public static void clears() {
    lastTime = 0;
  }

}
