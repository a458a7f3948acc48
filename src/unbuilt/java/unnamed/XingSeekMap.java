/*
 * Maps between time and byte positions using a 100-entry table whose values place each percent of
 * the duration on a 0–256 scale of the data size, interpolating linearly between entries. Without
 * a table, only the data start plus the header can be sought. dataEnd and averageBitrate are
 * derived once in the constructor.
 */
package unnamed;

public final class XingSeekMap implements PackedSizeSource {
    public final long dataStart;
    public final int headerSize;
    public final long durationUs;
    public final int averageBitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long dataEnd;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.averageBitrate = AppHelpers.ratioToIntSaturated(dataSize - headerSize, durationUs);
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 marks an unknown size and makes dataEnd -1 as well.
        this.dataEnd = dataSize != -1L ? dataStart + dataSize : -1L;
    }

    @Override
    public final long packedSize() {
        return this.dataEnd;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long toPxPacked(long positionUs) {
        // The argument is treated as a byte position: dataStart is subtracted, and only offsets
        // past the header are mapped; all others give 0.
        long relativePosition = positionUs - this.dataStart;
        if (isSeekable() && relativePosition > this.headerSize) {
            long[] seekTable = this.seekTable;
            seekTable.getClass();
            // Here percent is on the table's 0–256 scale. The floor search finds the last entry
            // not above it, and the slot after entry 99 is taken as 256.
            double percent = relativePosition * 256.0d / this.dataSize;
            int index = MathUtils.binarySearchFloor(seekTable, (long) percent, true);
            long durationUs = this.durationUs;
            long seekTableUs = index * durationUs / 100L;
            long seekTableValue = seekTable[index];
            int nextIndex = index + 1;
            long nextSeekTableUs = durationUs * nextIndex / 100L;
            long nextSeekTableValue;
            if (index == 99) {
                nextSeekTableValue = 256L;
            } else {
                nextSeekTableValue = seekTable[nextIndex];
            }
            // Equal neighbouring entries would divide by zero, so the fraction becomes 0 and the
            // result is that entry's own time.
            double fractionInTableRegion = seekTableValue == nextSeekTableValue ? 0.0d : (percent - seekTableValue) / (nextSeekTableValue - seekTableValue);
            return Math.round(fractionInTableRegion * (nextSeekTableUs - seekTableUs)) + seekTableUs;
        }
        return 0L;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        boolean seekable = isSeekable();
        int headerSize = this.headerSize;
        long dataStart = this.dataStart;
        if (!seekable) {
            SeekPoint seekPoint = new SeekPoint(0L, dataStart + headerSize);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        long clampedTimeUs = MathUtils.constrain(timeUs, 0L, this.durationUs);
        double percent = clampedTimeUs * 100.0d / this.durationUs;
        double scaledPosition = 0.0d;
        // Example: percent 25.5, with entries 60 and 64 at indexes 25 and 26, gives 62, which is
        // 62/256 of dataSize; times at 0 or at the full duration map to 0 and 256.
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int prevTableIndex = (int) percent;
                long[] seekTable = this.seekTable;
                seekTable.getClass();
                double prevScaledPosition = seekTable[prevTableIndex];
                double nextScaledPosition = prevTableIndex == 99 ? 256.0d : seekTable[prevTableIndex + 1];
                scaledPosition = (nextScaledPosition - prevScaledPosition) * (percent - prevTableIndex) + prevScaledPosition;
            }
        }
        double positionFraction = scaledPosition / 256.0d;
        long dataSize = this.dataSize;
        // The byte offset is kept between headerSize and dataSize - 1, so the seek never lands
        // inside the header or past the last byte.
        long bytePosition = MathUtils.constrain(Math.round(positionFraction * dataSize), headerSize, dataSize - 1L);
        SeekPoint seekPoint = new SeekPoint(clampedTimeUs, dataStart + bytePosition);
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final int sizeCount() {
        return this.averageBitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
