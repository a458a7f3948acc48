package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and precondition helpers under the names the files call them by.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A `when` over a sealed or enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** A failed require: throws an IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void reportInvalidArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void require(String message) {
        // A failed require: IllegalArgumentException with the message.
        throw new IllegalArgumentException(message);
    }

    /** The throw after a failed require(...) (e.g. "Layer outsets must be non-negative"): IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(...) (Preconditions.checkState): IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
