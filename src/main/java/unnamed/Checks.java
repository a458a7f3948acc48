/*
 * Gives Java code a one-call way to throw IllegalArgumentException by delegating to Compose's
 * internal helper, so the method never returns normally.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Kotlin's failed-argument precondition under the name the files call it by.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
