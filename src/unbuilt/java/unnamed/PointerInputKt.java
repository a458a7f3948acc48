/*
 * Attaches pointer input handling to a modifier by chaining a PointerInputModifierNode keyed
 * either by one object or by an array of keys. It can also build a bare TaskRunner4 around a
 * handler. emptyKey holds one shared batch built from an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {

    public static final MotionEventBatch emptyKey = new MotionEventBatch(EmptyList.EMPTY, null);

    public static final Modifier2 pointerInputWithKey(
            Modifier2 modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputModifierNode(key1, null, null, handler, 6));
    }

    public static final Modifier2 pointerInputWithKeys(
            Modifier2 modifier, Object[] keys, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputModifierNode(null, null, keys, handler, 3));
    }

    public static final TaskRunner4 pointerInputNode(PointerInputEventHandler handler) {
        return new TaskRunner4(null, null, null, handler);
    }
}
