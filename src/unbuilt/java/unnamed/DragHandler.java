/*
 * Pointer-input handler that starts a DragGestureLambda through a5.C with the caller's
 * continuation, but only when enabled. The lambda is built from the stored state, direction,
 * fling, config, behavior and callback values. When disabled it starts nothing and returns Unit at
 * once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** drag handler */
public final class DragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ValuePair state;
    public final boolean reverse;
    public final boolean fling;
    public final r59 config;
    public final ContentLambda13 behavior;
    public final DividerConfig callback;

    public DragHandler(boolean enabled, ValuePair state, boolean reverse, boolean fling, r59 config, ContentLambda13 behavior, DividerConfig callback) {
        this.enabled = enabled;
        this.state = state;
        this.reverse = reverse;
        this.fling = fling;
        this.config = config;
        this.behavior = behavior;
        this.callback = callback;

    }

    @Override
    public final Object invoke(r46 $this$gestures, Continuation $completion) {
        if (this.enabled) {
            DividerConfig callback = this.callback;
            ValuePair state = this.state;
            boolean reverse = this.reverse;
            boolean shouldClear = this.fling;
            r59 config = this.config;
            ContentLambda13 scroll = this.behavior;

            // The arguments keep the constructor order, with enabled dropped and the pointer scope
            // first. The fling flag goes in the slot held locally as shouldClear, and the last
            // argument is null.
            Object result = a5.C(new DragGestureLambda($this$gestures, state, reverse, shouldClear, config, scroll, callback, null), $completion);

            // A suspension marker is passed back unchanged so the call can resume later; any other
            // result is dropped in favour of Unit.
            if (result == ar1.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return UnitValue.INSTANCE;
    }
}
