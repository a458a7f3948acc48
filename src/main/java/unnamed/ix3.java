package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/**
 * R8 holder of ui-text's precondition throws (InlineClassHelperKt): FontWeight reports a weight
 * outside [1, 1000] through a (requirePrecondition).
 */
public final class ix3 {
    private ix3() {
    }

    /** requirePrecondition failed: IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
