/*
 * Answers seek queries from two parallel arrays. e binary-searches offsets by time and returns the
 * entry found plus the one after it. c searches sizes and returns the matching offsets entry.
 * Duration, end time and segment count are fixed at construction.
 */
package unnamed;

public final class ChunkIndexSeekMap implements PackedSizeSource {
    public final long[] offsets;
    public final long[] sizes;
    public final long durationUs;
    public final long endTimeUs;
    public final int segmentCount;

    public ChunkIndexSeekMap(long[] offsets, long[] sizes, long durationUs, long startTimeUs, long endTimeUs) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.durationUs = durationUs;
        this.endTimeUs = endTimeUs;
        // The count comes from MathUtils2.M applied to the span endTimeUs - startTimeUs and to
        // durationUs. startTimeUs is not kept otherwise.
        this.segmentCount = MathUtils2.M(endTimeUs - startTimeUs, durationUs);
    }

    @Override
    public final long a() {
        return this.endTimeUs;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long c(long position) {
        return this.offsets[MathUtils.d(this.sizes, position, true)];
    }

    @Override
    public final j57 e(long timeUs) {
        long[] offsets = this.offsets;
        int index = MathUtils.d(offsets, timeUs, true);
        long[] sizes = this.sizes;
        long pointTime = offsets[index];
        m57 seekPoint = new m57(pointTime, sizes[index]);
        // A single seek point is returned when the found entry is at or past the requested time,
        // or is the last entry. Otherwise the next entry is paired in. For example, if d picks
        // index 1 for time 150 with offsets {0,100,200}, the pair starts at 100 and 200.
        if (pointTime >= timeUs || index == offsets.length - 1) {
            return new j57(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new j57(seekPoint, new m57(offsets[next], sizes[next]));
    }

    @Override
    public final int f() {
        return this.segmentCount;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
