package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * ui-unit's failed checkPrecondition (Density's "Only Sp can convert to Px"): IllegalStateException.
 */
public final class UnitChecks {
    private UnitChecks() {
    }

    /** IllegalStateException(message). */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
