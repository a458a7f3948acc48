package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * R8 holder of Compose's Constraints functions (ConstraintsKt), on packed longs (Constraints is a
 * value class).
 */
public final class tl1 {
    private tl1() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsCopy.offset(constraints, horizontal, vertical);
    }
}
