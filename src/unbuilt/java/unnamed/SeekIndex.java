/*
 * Seek index for one stream. The constructor derives identifying codes from the stream index and a
 * frame header and allocates 512-slot time and offset arrays. seekPoints maps a value to the
 * bracketing indexed entries by binary search over byteOffsets.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex {
    public final int bitrateCode;
    public final boolean combined;
    public long combinedIndexStartTimeUs;
    public int entryCount;
    public final int frameCode;
    public int frameIndex;
    public int indexIntervalBytes;
    public int indexIntervalFrames;
    public int frameCount;
    public final FrameHeader frameHeader;
    public final OutputTarget mp3DataSource;
    public final long mp3StartTimeUs;
    public long[] timesUs;
    public int[] byteOffsets;
    public int bytesPerFrame;

    public SeekIndex(int i, FrameHeader frameHeader, OutputTarget outputTarget, boolean z) {
        int frameSize = frameHeader.frameSize;
        this.frameHeader = frameHeader;
        this.combined = z;
        int version = frameHeader.getVersion();
        // Only header versions 1 and 2 are accepted; frameCode is -1 for version 1.
        AppHelpers.checkArgument(version == 1 || version == 2);
        int typeCode = version == 2 ? 1667497984 : 1651965952;
        // Two ASCII digits of the index, low byte first.
        int digits = ((i % 10 + 48) << 8) | (i / 10 + 48);
        // Example: index 7 gives digits (55 << 8) | 48 = 14128, which is ORed into the version's
        // type code.
        this.bitrateCode = typeCode | digits;
        long scaled = frameHeader.seconds * 1000000L;
        long sampleRate = frameHeader.sampleRate;
        String tag = MathUtils.TAG;
        this.mp3StartTimeUs = MathUtils.scaleDown(frameSize, scaled, sampleRate, RoundingMode.DOWN);
        this.mp3DataSource = outputTarget;
        this.frameCode = version == 2 ? digits | 1650720768 : -1;
        this.combinedIndexStartTimeUs = -1L;
        this.timesUs = new long[512];
        this.byteOffsets = new int[512];
        this.bytesPerFrame = frameSize;
    }

    public final m57 seekPointAt(int i) {
        long j = this.byteOffsets[i];
        // Divides before multiplying, so the per-unit value is truncated first: 1000 / 3 = 333,
        // and an offset of 4 then gives 1332.
        return new m57(this.mp3StartTimeUs / this.bytesPerFrame * j, this.timesUs[i]);
    }

    public final SeekPointPair seekPoints(long j) {
        // With no entries, both points are (0, combinedIndexStartTimeUs), which is -1 until it is
        // set.
        if (this.entryCount == 0) {
            m57 seekPoint = new m57(0L, this.combinedIndexStartTimeUs);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        long frames = this.bytesPerFrame;
        // mp3StartTimeUs must be at least bytesPerFrame; otherwise the divisor is 0 and the long
        // division throws ArithmeticException.
        int target = (int) (j / (this.mp3StartTimeUs / frames));
        int binarySearch = MathUtils.binarySearch(this.byteOffsets, target, true, true);
        // An exact offset match returns that entry twice; otherwise the following index is paired
        // in while it lies within the timesUs array.
        if (this.byteOffsets[binarySearch] == target) {
            m57 seekPointAt = seekPointAt(binarySearch);
            return new SeekPointPair(seekPointAt, seekPointAt);
        }
        m57 seekPointAt2 = seekPointAt(binarySearch);
        int next = binarySearch + 1;
        if (next < this.timesUs.length) {
            return new SeekPointPair(seekPointAt2, seekPointAt(next));
        }
        return new SeekPointPair(seekPointAt2, seekPointAt2);
    }
}
