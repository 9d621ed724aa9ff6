/*
 * Keeps threads in a shared table by key; lookup gives null for an unknown key.
 */
package app.worker;

import java.util.Hashtable;

/**
 * Running threads by key.
 */
public final class ThreadRegistry {
    public static final Hashtable threads = new Hashtable();

    public static Thread lookup(String key) {
        return (Thread) threads.get(key);
    }
}
