package unnamed;

/**
 * Compose's Constraints members on the packed long (Constraints is a value class).
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsReader.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsReader.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set
     * bit keeps that bound of {@code constraints} (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
     */
    public static long adjust(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsCopy.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
