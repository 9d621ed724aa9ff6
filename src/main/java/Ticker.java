/**
 * One piece of work the GameEngine runs every frame.
 */
public abstract class Ticker
{
	public abstract void update();
}
