/*
 * Holds the shared label text "OK" under the name OK.
 */
package app.worker;

public final class Commands {
    public static final String OK = "OK";
}
