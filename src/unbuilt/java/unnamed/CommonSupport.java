package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Pointer change tests that ComposeUtils7's velocity tracking makes (as Compose's VelocityTracker does): a press
 * starts a new gesture, a release adds no point; both ignore whether the change was consumed.
 */
public final class CommonSupport {
    private CommonSupport() {
    }

    /** changedToDownIgnoreConsumed(). */
    public static boolean isDownChange(PointerInputChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    /** changedToUpIgnoreConsumed(). */
    public static boolean isUpChange(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }
}
