/*
 * Value key of two long positions and a brush, with equality and hashing over all three.
 */
package unnamed;

public final class SpanStyleKey {
    public final long start;
    public final long end;
    public final fb8 brush;

    public SpanStyleKey(long start, long end, fb8 brush) {
        this.start = start;
        this.end = end;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpanStyleKey) {
            SpanStyleKey spanStyleKey = (SpanStyleKey) obj;
            // start and end are compared through o11.d. A null brush makes equals throw.
            return o11.d(this.start, spanStyleKey.start) && o11.d(this.end, spanStyleKey.end) && this.brush.equals(spanStyleKey.brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int o = o11.o;
        // Start's Long hash times 31 is folded with end through HashCombiner.f using 31, and the
        // brush hash is added to the result.
        return this.brush.hashCode() + HashCombiner.f(Long.hashCode(this.start) * 31, 31, this.end);
    }
}
