/*
 * Fills an Options template, putting the value in place of each token.
 */
package c;

public final class LabelFormat {

    /** The options' template with every token replaced by value. */
    public static String format(Options options, String token, String value) {
        StringBuffer out = new StringBuffer();
        String text = options.template;
        int at;
        // Each pass cuts the text after the match, so template "#/#" with value "5" gives "5/5".
        while ((at = text.indexOf(token)) >= 0) {
            out.append(text.substring(0, at)).append(value);
            text = text.substring(at + token.length());
        }
        return out.append(text).toString();
    }
}
