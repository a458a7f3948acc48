/*
 * Immutable pair of long start and end values that the constructor's checks require to be
 * non-negative. Two shared constants exist: ZERO is (0, 0) and START_MAX is (Long.MAX_VALUE, 0).
 * No order between start and end is enforced, so start may exceed end.
 */
package unnamed;

public final class TimeRange {
    public static final TimeRange START_MAX;
    public static final TimeRange ZERO;
    public final long end;
    public final long start;

    static {
        TimeRange timeRange = new TimeRange(0L, 0L);
        new TimeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        START_MAX = new TimeRange(Long.MAX_VALUE, 0L);
        new TimeRange(0L, Long.MAX_VALUE);
        ZERO = timeRange;
    }

    public TimeRange(long start, long end) {
        AppHelpers.checkArgument(start >= 0);
        AppHelpers.checkArgument(end >= 0);
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && TimeRange.class == obj.getClass()) {
                TimeRange timeRange = (TimeRange) obj;
                if (this.start == timeRange.start && this.end == timeRange.end) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of each value count. For example, start 0 and start 4294967296 with
        // equal ends hash alike, though equals still tells them apart.
        return ((int) this.end) + (((int) this.start) * 31);
    }
}
