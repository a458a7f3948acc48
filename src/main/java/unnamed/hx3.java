package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Compose UI's precondition throw helpers (InlineClassHelper.kt) under R8's name.
 */
public final class hx3 {
    private hx3() {
    }

    /** requirePrecondition failed: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** checkPrecondition failed: throws IllegalStateException with the message. */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
