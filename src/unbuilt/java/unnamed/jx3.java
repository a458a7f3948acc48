package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * R8 holder of ui-unit's precondition throw (InlineClassHelperKt): Constraints.fixed and fixedWidth
 * report a negative size through it.
 */
public final class jx3 {
    private jx3() {
    }

    /** requirePrecondition failed: IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
