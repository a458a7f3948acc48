/*
 * Pointer-input handler whose behaviour is chosen by kind. For kind 0 it drives gestures on an
 * ImageCropper target. If flag is set, it collects a FlingGestureLoop with two fresh FrameTimers;
 * if not, it runs three cropper callbacks through Parallel.runParallel. Any other kind launches
 * DeferredListAdder work for a PressStateHolder target, with flag passed along.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputAction implements PointerInputEventHandler {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public PointerInputAction(boolean flag, Object target, int i) {
        this.kind = i;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(r46 coroutineScope, Continuation continuation) {
        int kind = this.kind;
        Object print = UnitValue.INSTANCE;
        ar1 safeCopy = ar1.COROUTINE_SUSPENDED;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                FrameTimer timer = new FrameTimer();
                FrameTimer cancelTimer = new FrameTimer();
                // cancelTimer starts at time 0, and both timers are created on each invocation, so
                // no timing carries over between calls.
                cancelTimer.time = 0L;
                ImageCropper imageCropper = (ImageCropper) target;
                if (flag) {
                    if (ComposeUtils5.collectWith(coroutineScope, new FlingGestureLoop(imageCropper, timer, cancelTimer, null), continuation) != safeCopy) {
                        return print;
                    }
                } else if (Parallel.runParallel(coroutineScope, new CropperGestureCallback(imageCropper, 1), new SwitchSupplier(18, imageCropper), new LambdaDispatcher(16, imageCropper), continuation, 4) != safeCopy) {
                    return print;
                }
                break;
            default:
                PressStateHolder pressState = (PressStateHolder) target;
                if (CoroutineUtils.launchScoped(coroutineScope, null, null, null, new DeferredListAdder(flag, pressState, 1), continuation, 7) != safeCopy) {
                    return print;
                }
                break;
        }

        // Reached only when the delegated call returned ar1.COROUTINE_SUSPENDED, which is passed
        // up so that the caller suspends; every other result gives UnitValue.INSTANCE.
        return safeCopy;
    }
}
