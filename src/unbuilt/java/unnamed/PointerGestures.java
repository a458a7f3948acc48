package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * foundation's awaitEachGesture under a reader's name.
 */
public final class PointerGestures {
    private PointerGestures() {
    }

    /** Runs the block for each gesture, waiting for all pointers up between gestures. */
    public static Object awaitEachGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
