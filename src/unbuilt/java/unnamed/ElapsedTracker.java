/*
 * Decoder input buffer that also records a last time value in nanoseconds.
 */
package unnamed;

public final class ElapsedTracker extends DecoderInputBuffer {
    public long lastTimeNanos;

    public ElapsedTracker(int i) {
        super(i);
    }
}
