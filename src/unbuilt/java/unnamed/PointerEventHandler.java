/*
 * Pointer input handler that starts one of two gesture detectors; which one depends on the
 * constructor that set kind. Kind 0 detects taps, with a callback built from the density, map,
 * threshold and actionScope. Kind 1 detects drags, with a body built from the layout direction,
 * actionScope, threshold and float range. state and data hold the per-kind values as Object and
 * are cast back in invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final MutableState2 actionScope;
    public final float threshold;
    public final Object data;

    public PointerEventHandler(Density3 density3, Map map, float f, MutableState2 mutableState2) {
        this.kind = 0;
        this.state = density3;
        this.data = map;
        this.threshold = f;
        this.actionScope = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(r46 coroutineScope, Continuation continuation) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ar1 coroutineSingletons = ar1.COROUTINE_SUSPENDED;
        Object obj = this.data;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                Object e = CoroutineUtils.detectTaps(coroutineScope, null, null, null, new MultiLambda2((Density3) obj2, (Map) obj, this.threshold, this.actionScope, 2), continuation, 7);
                // If detection suspends, the suspended marker is passed up so the caller waits to
                // be resumed; otherwise the unit value is returned.
                return e == coroutineSingletons ? e : unitValue;
            default:
                Object l = Parallel.detectDrags(coroutineScope, null, null, new DragGestureBody(coroutineScope, (ib4) obj2, this.actionScope, this.threshold, (FloatRangeSpec) obj), continuation, 7);
                return l == coroutineSingletons ? l : unitValue;
        }
    }

    public PointerEventHandler(ib4 density, MutableState2 mutableState2, float f, FloatRangeSpec floatRangeSpec) {
        this.kind = 1;
        this.state = density;
        this.actionScope = mutableState2;
        this.threshold = f;
        this.data = floatRangeSpec;
    }
}
