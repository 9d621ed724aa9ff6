package worker;

/**
 * What a BaseTask runs on.
 */
public final class Host {
    /** The host's level: AutoMissionTask needs 17 or more, and acts once at 3. */
    public int apiLevel;
}
