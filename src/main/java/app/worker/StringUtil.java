/*
 * Swaps substrings in a single pass, building the result in a StringBuffer.
 */
package app.worker;

public final class StringUtil {
    /** Replaces every from in text with to. */
    public static String replace(String text, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        int at;
        // Each search resumes after the last match, so replaced text is never rescanned:
        // replace("aaa", "aa", "b") gives "ba".
        while ((at = text.indexOf(from, start)) >= 0) {
            out.append(text.substring(start, at)).append(to);
            start = at + from.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
