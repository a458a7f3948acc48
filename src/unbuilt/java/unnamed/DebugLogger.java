// R8's merge of compose-ui's failed-precondition helpers (InlineClassHelperKt): warn = requirePrecondition's throw, error = checkPrecondition's throw.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class DebugLogger {
    private DebugLogger() {
    }

    /** IllegalArgumentException(message) (ModifierLocal read from an unattached node, apply on a deactivated node). */
    public static void warn(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** IllegalStateException(message) (VelocityTracker's non-positive maximum, visitAncestors on an unattached node). */
    public static void error(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
