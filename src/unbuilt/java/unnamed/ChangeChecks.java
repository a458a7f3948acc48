package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** PointerInputChange.positionChanged(): the pointer moved and the move is not consumed. */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean positionChanged(PointerInputChange change) {
        return PointerEventKt.positionChanged(change);
    }
}
