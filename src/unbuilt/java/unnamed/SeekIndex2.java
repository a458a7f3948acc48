/*
 * Works in one of two modes chosen by the constructor. One mode holds a copied frame header to
 * compute a duration, the other a layout format used to test whether packed sizes fit.
 * getDurationUs needs the header mode, and findSeekPoint needs the format mode; the casts inside
 * them throw otherwise.
 */
package unnamed;

/**
 * Holds either a copied frame header (for the duration) or a layout format (for the fit check),
 * together with a count and two paddings.
 */
public final class SeekIndex2 {
    public final Object format;

    public final long durationUs;

    /** -1 when unknown. */
    public final int paddingStart;

    /** -1 when unknown. */
    public final int paddingEnd;

    /**
     * Copies the header field by field into a new FormatInfo, so later changes to the header do
     * not reach this object. dataSize, tableOfContents and seekInfo are not stored.
     */
    public SeekIndex2(FormatInfo header, long durationUs, long dataSize, long[] tableOfContents,
            SeekMapType seekInfo, int paddingStart, int paddingEnd) {
        FormatInfo copy = new FormatInfo();
        copy.version = header.version;
        copy.mimeType = (String) header.mimeType;
        copy.frameSize = header.frameSize;
        copy.sampleRate = header.sampleRate;
        copy.channels = header.channels;
        copy.bitrate = header.bitrate;
        copy.samplesPerFrame = header.samplesPerFrame;
        this.format = copy;
        this.durationUs = durationUs;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    public long getDurationUs() {
        // In header mode the durationUs field holds a frame count.
        long frames = durationUs;
        if (frames != -1L && frames != 0L) {
            FormatInfo header = (FormatInfo) format;
            // Example: 100 frames at 1152 samples each give 115200 samples. Paddings of 576 and
            // 1000 bring that to 113624, and samples - 1 is then converted using the sample rate.
            long samples = frames * header.samplesPerFrame;
            if (paddingStart != -1 && paddingEnd != -1) {
                samples -= (long) (paddingStart + paddingEnd);
            }
            if (samples > 0L) {
                return MediaUtil.toDurationUs(header.sampleRate, samples - 1L);
            }
        }
        // Returns the same value TimedEntries uses for an unknown time when the frame count is -1
        // or 0, or when padding leaves no samples.
        return -9223372036854775807L;
    }

    public UiUtils2 resolveSeekFor(SeekResult seekResult, boolean flag, int first, int second, int third, int fourth) {
        if (seekResult.endOfContent) {
            ((SeekFormat) format).getClass();
        }
        return null;
    }

    /** Checks whether an item of the given packed size still fits into the packed available space. */
    public SeekResult findSeekPoint(boolean flag, int itemCount, long available, PackedSize itemSize, int lineIndex,
            int mainSize, int spacing, boolean isBreak, boolean isLast) {
        SeekFormat seekFormat = (SeekFormat) format;
        int nextMainSize = mainSize + spacing;
        if (itemSize == null) {
            return new SeekResult(true, true);
        }
        long size = itemSize.value;
        seekFormat.getClass();
        // Packed sizes keep one dimension in the high 32 bits and the other in the low 32 bits. If
        // the low half of the item exceeds the low half of the space, the result is (true, true).
        if (lineIndex >= Integer.MAX_VALUE || (int) (available & 0xffffffffL) - (int) (size & 0xffffffffL) < 0) {
            return new SeekResult(true, true);
        }
        // Example: space (100, 50) and item (120, 30) with itemCount 3. The low half fits, but 100
        // - 120 < 0, so the item does not fit on this line.
        if (itemCount == 0 || itemCount < Integer.MAX_VALUE && (int) (available >> 32) - (int) (size >> 32) >= 0) {
            Math.max(spacing, (int) (size & 0xffffffffL));
            return new SeekResult(false, false);
        }
        if (isBreak) {
            return new SeekResult(true, true);
        }
        // Retries once on a following line: the low half shrinks by paddingEnd and spacing, the
        // item's high half shrinks by paddingStart, and isBreak is true. Because the retry passes
        // itemCount 0, it cannot recurse again.
        long nextAvailable = PackedSize.of(SizeConstraints.maxWidth(durationUs),
                (int) (available & 0xffffffffL) - paddingEnd - spacing);
        long nextItemSize = PackedSize.of((int) (size >> 32) - paddingStart, (int) (0xffffffffL & size));
        SeekResult nested = findSeekPoint(flag, 0, nextAvailable, new PackedSize(nextItemSize), lineIndex + 1,
                nextMainSize, 0, true, false);
        return new SeekResult(true, nested.endOfContent);
    }

    public SeekIndex2(SeekFormat format, long durationUs, int paddingStart, int paddingEnd) {
        this.format = format;
        this.durationUs = durationUs;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}
