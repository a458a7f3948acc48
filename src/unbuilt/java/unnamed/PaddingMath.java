package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * Material 3 ListItem's Int.subtractConstraintSafely: an unbounded size (Constraints.Infinity) stays
 * unbounded, any other loses n.
 */
public final class PaddingMath {
    private PaddingMath() {
    }

    public static int subtractClamped(int size, int n) {
        if (size == Constraints.Infinity) {
            return size;
        }
        return size - n;
    }
}
