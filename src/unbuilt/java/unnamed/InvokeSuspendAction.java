/*
 * Runs a suspend step that resets an AsyncController. invoke uses create to build a fresh instance
 * bound to the given continuation, then runs invokeSuspend on it with Unit as the result.
 * invokeSuspend passes the result to throwIfError before calling reset, and it returns Unit for
 * both variants.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendAction extends CoroutineStateFrame implements SuspendFunction2 {
    public final int variant;
    public final AsyncController action;

    public InvokeSuspendAction(AsyncController action, Continuation y0, int y2) {
        super(2, y0);
        this.variant = y2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object x0, Object x1) {
        switch (this.variant) {
            case 0:
                return ((InvokeSuspendAction) create((CoroutineScope2) x0, (Continuation) x1)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((InvokeSuspendAction) create((CoroutineScope2) x0, (Continuation) x1)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object x0, Continuation continuation) {
        // create keeps variant 0 as 0 and turns any other variant into 1, sharing the same action.
        // invoke runs this new frame rather than the receiver, so each call gets its own
        // continuation.
        switch (this.variant) {
            case 0:
                return new InvokeSuspendAction(this.action, continuation, 0);
            default:
                return new InvokeSuspendAction(this.action, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        AsyncController action = this.action;
        switch (this.variant) {
            case 0:
                ComposeHelpers.throwIfError(result);
                action.reset();
                return unit;
            default:
                ComposeHelpers.throwIfError(result);
                action.reset();
                return unit;
        }
    }
}
