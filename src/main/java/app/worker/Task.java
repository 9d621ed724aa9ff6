package app.worker;

/**
 * A quest task, ranked by priority.
 */
public abstract class Task {
    public abstract void onEvent(Config actor, byte event, byte value);

    public abstract boolean hasHigherPriority(Config target);
}
