package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/**
 * The throw helpers of the Kotlin runtime and of Compose, under the names the files call them by.
 * Like qj2 (R8's class of them), an instance is R8's lambda group beside them: {@code new Logger2(10)}
 * is the alignment that Arrangement.spacedBy(space) passes to SpacedAligned (SpacedArrangement calls
 * it as its SizeMeasurer), {@code { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }}.
 */
public final class Logger2 extends qj2 implements SizeMeasurer {
    private Logger2() {
        this(0);
    }

    public Logger2(int kind) {
        super(kind);
    }

    /** SpacedArrangement's call of the alignment lambda (SizeMeasurer is its name for it). */
    @Override
    public int measure(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return invoke(size, layoutDirection);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwIfError(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** A `when` over a sealed or enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A `when` over a sealed or enum value that matched no branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A collection changed while it was being iterated. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** A collection changed while it was being iterated. */
    public static void onConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** A collection changed while it was being iterated. */
    public static void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** A failed require: throws an IllegalArgumentException with the message. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require (logError): throws an IllegalArgumentException with the message. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` over an enum ordinal that matched no branch, as the time picker calls it. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        // A failed require: IllegalArgumentException with the message.
        throw new IllegalArgumentException(message);
    }

    public static void unmatched() {
        // A when with no matching branch.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` over an enum value that matched no branch (R8's outline of the throw). */
    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** require()'s outlined throw ("Center measurables should only have one child!", the repeat-count check). */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exhaustive when's fall-through; the callers' return after it is never reached. */
    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }


    /** A failed require (Coil's maxSize and percent checks): throws an IllegalArgumentException with the message. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require (shimmer colour stops, okio byteCount, grid columns): IllegalArgumentException. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require (Coil's request checks, "Failed requirement."): IllegalArgumentException. */
    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check or error() ("Already resumed", "closed", no MonotonicFrameClock): IllegalStateException. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** error() in Compose (MotionDurationScale before the recomposer loop, an uncleared hover exit): IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /* The exhaustive when's fall-through under the other names the callers give it. */

    public static void g() {
        throw new NoWhenBranchMatchedException();
    }

    public static void log() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknownItem() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknownFilter() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknownOp() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive when that matched no branch. */
    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
