package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The stdlib's float range (start..endInclusive, as `a..b` builds it; its class is private, so
 * Java builds it here). Each call is answered by the range RangesKt.rangeTo builds. The screens
 * read the bounds as the fields start/end or through start()/end()/endInclusive(). It is also the
 * first commit's OrderedComparison (its copy of ClosedFloatingPointRange), whose isOrdered is
 * lessThanOrEquals.
 */
public final class FloatRangeSpec implements ClosedFloatingPointRange<Float>, OrderedComparison {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> range;

    public FloatRangeSpec(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public Float start() {
        return range.getStart();
    }

    public Float end() {
        return range.getEndInclusive();
    }

    public Float endInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRangeSpec ? range.equals(((FloatRangeSpec) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }

    @Override
    public boolean isOrdered(Comparable first, Comparable second) {
        return ((Float) first).floatValue() <= ((Float) second).floatValue();
    }
}
