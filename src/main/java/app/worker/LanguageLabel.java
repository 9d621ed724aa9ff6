/*
 * Builds a display label once by putting the code into the entry's template at "#", then returns
 * the same cached string, so later changes to code or entry are not reflected.
 */
package app.worker;

public final class LanguageLabel {

    public int code;
    public LanguageEntry entry;
    private String cachedLabel;   // built on the first call

    public final String getLabel() {
        if (cachedLabel == null) {
            switch (entry.kind) {
                case 62:
                case 64:
                case 70:
                    // Kinds 62, 64 and 70 show the code divided by 1000, e.g. 1500 becomes "1.5".
                    cachedLabel = StringUtil.replace(entry.template, "#", String.valueOf(code / 1000.0f));
                    break;
                default:
                    cachedLabel = StringUtil.replace(entry.template, "#", String.valueOf(code));
                    break;
            }
        }
        return cachedLabel;
    }
}
