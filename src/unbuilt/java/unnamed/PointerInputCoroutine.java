/*
 * Installs pointer gesture detection on a pointer input scope, wiring a PanelPointerCallback and a
 * PanelGestureCallback to a shared SnapshotStateList, mutable states, a coroutine scope and an
 * Animatable4. Both kinds pass the same captured objects; kind only selects which variant, 0 or 1,
 * the two callbacks are built with. The detection call may suspend, and that result is passed
 * straight through.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputCoroutine implements PointerInputEventHandler {
    public final int kind;
    public final SnapshotStateList $statusBarPanel;
    public final MutableState2 $dotOffset;
    public final ColorHolder $resolvedColor;
    public final MutableState2 $dotSize;
    public final CoroutineScope2 $totalDurationMs;
    public final Animatable4 $alphaAnimation;
    public final MutableState2 $isPressed;

    public PointerInputCoroutine(SnapshotStateList snapshotStateList, MutableState2 mutableState2, ColorHolder colorHolder, MutableState2 mutableState22, CoroutineScope2 coroutineScope2, Animatable4 animatable4, MutableState2 mutableState23, int kind) {
        this.kind = kind;
        this.$statusBarPanel = snapshotStateList;
        this.$dotOffset = mutableState2;
        this.$resolvedColor = colorHolder;
        this.$dotSize = mutableState22;
        this.$totalDurationMs = coroutineScope2;
        this.$alphaAnimation = animatable4;
        this.$isPressed = mutableState23;
    }

    @Override
    public final Object invoke(r46 scope, Continuation continuation) {
        int i = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        ar1 coroutineSingletons = ar1.COROUTINE_SUSPENDED;
        MutableState2 mutableState2 = this.$dotOffset;
        SnapshotStateList snapshotStateList = this.$statusBarPanel;
        switch (i) {
            case 0:
                // Returns COROUTINE_SUSPENDED unchanged when detection suspended, so the caller's
                // continuation resumes it later; otherwise detection completed and
                // UnitValue.INSTANCE is returned.
                Object e = CoroutineUtils.detectPointerGestures(scope, null, new PanelPointerCallback(snapshotStateList, mutableState2, 0), null, new PanelGestureCallback(snapshotStateList, this.$resolvedColor, this.$dotSize, this.$totalDurationMs, this.$alphaAnimation, this.$isPressed, 0), continuation, 5);
                return e == coroutineSingletons ? e : unitValue;
            default:
                // Same call as kind 0, differing only in the variant number given to both
                // callbacks.
                Object e2 = CoroutineUtils.detectPointerGestures(scope, null, new PanelPointerCallback(snapshotStateList, mutableState2, 1), null, new PanelGestureCallback(snapshotStateList, this.$resolvedColor, this.$dotSize, this.$totalDurationMs, this.$alphaAnimation, this.$isPressed, 1), continuation, 5);
                return e2 == coroutineSingletons ? e2 : unitValue;
        }
    }
}
