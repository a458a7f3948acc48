/*
 * Contract for a timed media source: a readiness check, a settable position in microseconds, a
 * duration, and reads that fill a ReadRequest.
 */
package unnamed;

/**
 * temporal media source
 */
public interface TimedSource {
    public abstract boolean isReady();
    public abstract long getTimeUs();
    public abstract boolean consume(ReadRequest buffer);
    public abstract long getDuration();
    public abstract void setTimeUs(long timeUs);
}
