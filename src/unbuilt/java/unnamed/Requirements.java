package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * foundation-layout's require helper as R8 left it under this name: fail throws an
 * IllegalArgumentException with the message (the weight checks of Row and Column).
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
