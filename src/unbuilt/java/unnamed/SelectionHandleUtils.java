/*
 * Provides the accessibility key for selection-handle info and a helper that shifts a float pair
 * packed into a long, with the first value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

public abstract class SelectionHandleUtils {

    public static final AccessibilityKey SELECTION_HANDLE_INFO = new AccessibilityKey("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one unit.
    public static final long offsetUpByOne(long packed) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        // Only the low value changes: it is decoded, reduced by 1 and re-encoded, so 5.0 becomes
        // 4.0, while the high value is decoded and re-encoded as it was.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat)) << 32;
        long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
        return floatToRawIntBits | floatToRawIntBits2;
    }
}
