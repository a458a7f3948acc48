package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's detectDragGestures under a reader's name, with Kotlin's defaults mask (bit 0
 * onDragStart, 1 onDragEnd, 2 onDragCancel; a defaulted one does nothing).
 */
public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object detect(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
            Continuation continuation, int defaults) {
        Function1 start = (defaults & 1) != 0 ? (Function1) offset -> Unit.INSTANCE : onDragStart;
        Function0 end = (defaults & 2) != 0 ? (Function0) () -> Unit.INSTANCE : onDragEnd;
        Function0 cancel = (defaults & 4) != 0 ? (Function0) () -> Unit.INSTANCE : onDragCancel;
        return DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, onDrag, continuation);
    }
}
