/*
 * Builds a display label for an entry's size with LabelFormat and caches it on the first describe
 * call.
 */
package c;

public final class RegistryEntry {

    public int size;
    public Options options;
    private String label;

    public final String describe() {
        // Once set, the label is reused, so later changes to size or options do not change it.
        if (label
            == null) {
            // Kinds 62, 64 and 70 show the size divided by 1000
            if (
                options.kind
                    != 62
                    && options.kind
                    != 64
                    && options.kind
                    != 70
            ) {
                label = LabelFormat.format(options,
                    "#", String.valueOf(size));
            } else {
                // Float division keeps the fraction, so a size of 2500 passes "2.5".
                label = LabelFormat.format(options,
                    "#", String.valueOf(size / 1000.0F));
            }
        }
        return label;
    }
}
