package app.worker;

public final class LanguageEntry {
    public int kind;
    /** Text with "#" where the code goes. */
    public String template;
}
