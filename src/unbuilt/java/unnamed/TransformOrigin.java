/*
 * Wraps a packed long describing a transform origin, with static helpers that compare and format
 * raw packed values; Center is built by packing 0.5 and 0.5.
 */
package unnamed;

public final class TransformOrigin {
    public static final int DefaultIndex;

    public static final long Center;

     public final long packedValue;

    static {
        DefaultIndex = 0;
        Center = ComposeUiUtils.packFloatPair(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw bits, so two origins are equal only when both packed halves match exactly.
     */
    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /**
     * Prints the raw packed long, not its two unpacked components.
     */
    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
