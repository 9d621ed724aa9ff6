package app.worker;

public final class Config {
    private static Config instance;
    /** Whether the Monitor follows memory after each GcTask. */
    public boolean enabled;
    public int priorityLevel;

    public static Config getInstance() {
        if (instance == null)
            instance = new Config();
        return instance;
    }
}
