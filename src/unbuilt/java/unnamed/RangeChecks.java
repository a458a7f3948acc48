package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/**
 * compose ui-text's require helper as R8 left it under this name: fail throws an IllegalArgumentException
 * with the message (the offset checks of the text layout).
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
