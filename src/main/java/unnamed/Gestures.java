package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, handler) and pointerInput(keys, handler). */
public final class Gestures {
    private Gestures() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }

    public static Modifier pointerInputKeys(Modifier modifier, Object[] keys, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, keys, handler);
    }
}
