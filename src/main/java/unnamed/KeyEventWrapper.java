package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality delegates to Intrinsics.areEqual on the wrapped events, and hashCode to the event's own hashCode.
 * Keep the two consistent if either changes.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public /* synthetic */ KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent other = ((KeyEventWrapper) obj).nativeKeyEvent;
            if (Intrinsics.areEqual(this.nativeKeyEvent, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null nativeKeyEvent makes this throw NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
