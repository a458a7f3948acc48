package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * R8's merge of the Compose modules' InlineClassHelper throw helpers (foundation, foundation-layout,
 * ui): fail throws an IllegalArgumentException with the message, as requirePrecondition does when its
 * condition is false.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
