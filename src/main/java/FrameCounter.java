/**
 * Counts update ticks and, after more than five, resets all screens and shows language selection
 * when Config lists "indLanguage", otherwise the main menu.
 */
public final class FrameCounter
  extends Ticker
{
  public static int frameCount;
  
  static
  {
    Static.regClass(67);
    cinitclone();
  }
  
  @Override
  public final void update()
  {
    // Wait a few frames before switching to the first screen
    if (frameCount++ > 5)
    {
      if (Config.indexOf("indLanguage") >= 0)
      {
        Screens.resetAll();
        Screens.languageSelect.show();
      }
      else
      {
        Screens.resetAll();
        Screens.mainMenu.show();
      }
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    // Zeroing the shared counter restarts the five-tick wait before any screen is shown.
    frameCount = 0;
  }
}
