package unnamed;

/**
 * Compose Dp comparisons on the raw float (Dp is a value class), under a reader's name.
 */
public final class DpMath {
    private DpMath() {
    }

    /** Dp equality (Dp.equals-impl0): Float.compare(a, b) == 0. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp equality, as equal. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo: Float.compare(a, b). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
