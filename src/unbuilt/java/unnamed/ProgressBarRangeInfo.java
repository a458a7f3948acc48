/*
 * Immutable value holding a progress position, its range and a step count, with equality and
 * hashing over all three.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final OrderedComparison range;
    public final int steps;
    /**
     * Shared zero value: current 0, no steps, and a FloatRangeSpec built from two zeros.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0F, 0, new FloatRangeSpec(0.0F, 0.0F));

    public ProgressBarRangeInfo(float current, int steps, OrderedComparison range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is checked after the fields are set; if Logger2.fail returns, throw null raises a
        // NullPointerException, so construction never completes.
        if (Float.isNaN(current)) {
            Logger2.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
        if (current != that.current) {
            return false;
        }
        // range goes through ComposeScreensKt.equalsNullSafe rather than a direct equals call.
        if (!ComposeScreensKt.equalsNullSafe(range, that.range)) {
            return false;
        }
        return this.steps == that.steps;
    }

    @Override
    public final int hashCode() {
        // Combines current, range and steps with the multiplier 31, the same three fields equals
        // checks.
        int result = Float.hashCode(current) * 31;
        return (range.hashCode() + result) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current)
                .append(", range=").append(this.range).append(", steps="), this.steps, ")");
    }
}
