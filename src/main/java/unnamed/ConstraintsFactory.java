package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) as their packed long. In create's
 * defaults mask bit 0 is minWidth (0), bit 1 maxWidth (Infinity), bit 2 minHeight (0) and bit 3
 * maxHeight (Infinity).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
