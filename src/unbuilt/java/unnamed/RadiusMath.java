package unnamed;

/**
 * foundation's CornerRadius.shrink (Border.kt) on the packed CornerRadius (x in the high 32 bits,
 * y in the low): each radius less the border width, not below 0, for the inner outline of a border.
 */
public final class RadiusMath {
    private RadiusMath() {
    }

    /** CornerRadius(max(0, x - value), max(0, y - value)), packed. */
    public static long shrink(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
