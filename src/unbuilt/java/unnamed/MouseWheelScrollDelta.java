/*
 * Value record for one wheel scroll step, made of a packed offset, a timestamp and a flag;
 * accumulate merges steps so several can be handled as one. Equality and text read the packed
 * value through PackedOffsets.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the packed offsets and keeps the later of the two timestamps, so merging times 100 and
     * 250 gives 250. The immediate flag comes from this delta only, and the argument's flag is
     * dropped.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(PackedOffsets.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        if (!PackedOffsets.equalsPacked(this.value, mouseWheelScrollDelta.value) || this.timeMillis != mouseWheelScrollDelta.timeMillis || this.shouldApplyImmediately != mouseWheelScrollDelta.shouldApplyImmediately) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + HashHelpers.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        // Prints the offset through PackedOffsets.format instead of as a raw long.
        String valueText = PackedOffsets.format(this.value);
        return "MouseWheelScrollDelta(value=" + valueText + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
