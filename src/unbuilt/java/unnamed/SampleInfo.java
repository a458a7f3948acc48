/*
 * Immutable holder of a track index, an androidx.media3 format object and two time values, all set
 * once by the constructor.
 */
package unnamed;

public final class SampleInfo {
    public final int trackIndex;
    public final androidx.media3.common.b format;
    public final long startTimeUs;
    public final long endTimeUs;

    public SampleInfo(int trackIndex, androidx.media3.common.b format, long startTimeUs, long endTimeUs) {
        this.trackIndex = trackIndex;
        this.format = format;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
