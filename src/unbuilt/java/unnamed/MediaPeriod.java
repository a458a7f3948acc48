/*
 * Declares the operations of a timed media period: preparing with a callback and surfacing prepare
 * errors, selecting tracks into sample streams, seeking and adjusting seek positions, discarding
 * buffered data, reading discontinuities, listing track groups and releasing.
 */
package unnamed;

public interface MediaPeriod extends TimedSource {
    public long selectTracks(
        TrackSelection[] selections,
        boolean[] mayRetainStreamFlags,
        SampleStream[] streams,
        boolean[] streamResetFlags,
        long positionUs);

    public void discardBuffer(long positionUs);

    public void prepare(MediaPeriodCallback callback, long positionUs);

    public void maybeThrowPrepareError();

    public void release();

    public TrackGroupArray getTrackGroups();

    public long readDiscontinuity();

    public long seekToUs(long positionUs);

    public long getAdjustedSeekPositionUs(long positionUs, TimeRange seekParameters);
}
