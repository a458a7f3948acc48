package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Foundation's transform-gesture measures of a pointer event, offsets packed in longs. */
public final class PointerMath {
    private PointerMath() {
    }

    /** PointerEvent.calculateZoom(). */
    public static float calculateZoom(PointerEvent event) {
        return TransformGestureDetectorKt.calculateZoom(event);
    }

    /** PointerEvent.calculatePan(). */
    public static long calculatePan(PointerEvent event) {
        return TransformGestureDetectorKt.calculatePan(event);
    }

    /** PointerEvent.calculateCentroid(useCurrent). */
    public static long calculateCentroid(PointerEvent event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroid(event, useCurrent);
    }

    /** The change's position change, counting consumed changes only when ignoreConsumed (positionChange / positionChangeIgnoreConsumed). */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
