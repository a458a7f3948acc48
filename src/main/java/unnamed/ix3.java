package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/**
 * R8 holder of ui-text's precondition throws (InlineClassHelperKt): FontWeight reports a weight
 * outside [1, 1000] through a (requirePrecondition), ParagraphStyle a negative line height through
 * b (checkPrecondition).
 */
public final class ix3 {
    private ix3() {
    }

    /** requirePrecondition failed: IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** checkPrecondition failed: IllegalStateException(message). */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
