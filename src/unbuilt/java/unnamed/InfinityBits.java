// DpSize's members on the packed value (width in the high 32 bits, height in the low): equality and the two halves.
package unnamed;

public final class InfinityBits {
    private InfinityBits() {
    }

    /** DpSize equality: the packed values are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** DpSize.width. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize.height. */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
