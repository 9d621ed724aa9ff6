package c;

/**
 * A piece of work run by calling execute.
 */
public abstract class BaseTask {

    public abstract void execute();
}
