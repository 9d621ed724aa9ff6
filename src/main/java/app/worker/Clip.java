package app.worker;

public final class Clip {
    /** The frame of Frames.values a FrameScheduler draws. */
    public int frameCount;
}
