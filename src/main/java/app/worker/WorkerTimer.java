package app.worker;

public class WorkerTimer {
  static {
    Static.regClass(11);
    cinitclone();
  }
  public static long lastTime;
  public static void throttle() {
    // lastTime moves forward only once 3000 ms have passed since it was last set.
    if (System.currentTimeMillis() - lastTime >= 3 * 1000) lastTime = System.currentTimeMillis();
    Controller.getInstance().submit(Registry.get(279));
    Controller.getInstance().send((short) 1, Values.current);
  }
  public static void cinitclone() {}
  public static void clears() {
    lastTime = 0;
  }

}
