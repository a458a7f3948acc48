package unnamed;

/**
 * What ConstantsUtil.parseEac3SyncFrame reads from an AC-4 sync frame (media3's Ac4Util
 * SyncFrameInfo as R8 kept it): the sample rate, the frame's size in bytes and the
 * table-derived sample count.
 */
public final class SyncFrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public SyncFrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
