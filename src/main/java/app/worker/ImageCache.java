package app.worker;

import java.util.Hashtable;

public final class ImageCache {
    /** Loaded images by name. */
    public static final Hashtable images = new Hashtable();
}
