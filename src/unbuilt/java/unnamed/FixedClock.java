/*
 * Seekable source that reports Long.MIN_VALUE + 1 as its duration and answers any seek time with
 * one point at that time paired with 0, used as both result entries.
 */
package unnamed;

public final class FixedClock implements SeekableSource {
    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        SeekPosition seekPosition = new SeekPosition(timeUs, 0L);
        return new SeekResult(seekPosition, seekPosition);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
