package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** R8's holder of foundation-layout's throwIllegalArgumentException (a failed requirePrecondition). */
public final class fx3 {
    private fx3() {
    }

    public static final void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }


    /** The same failed require (IllegalArgumentException with the message) under the name DragGestureHandler uses. */
    public static final void fail(String message) {
        a(message);
    }
}
