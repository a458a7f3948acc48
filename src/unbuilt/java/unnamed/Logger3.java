// ui-text's throwIllegalArgumentException (R8's a), the failed precondition of MultiParagraph's paragraph lookup.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class Logger3 {
    private Logger3() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
