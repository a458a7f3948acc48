/*
 * A three-argument suspend lambda whose behaviour is fixed by the tag given at construction.
 * invoke casts its arguments to a scope, a number and a continuation, builds a fresh instance with
 * the same tag that carries them in L$0 and F$0, and runs invokeSuspend on that copy at once. Tags
 * 0 and 2 launch an AnimateSuspendLambda in the scope with the captured runner or flow collector
 * and the float. Tag 1 runs a callback when a float state has reached a threshold, then sets the
 * state back to zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationSuspendLambda extends CoroutineStateFrame implements ComposableFunction3 {
    public final int $tag;
    public float F$0;
    public Object L$0;
    public final Object $captured;

    /**
     * Used for tags 0 and 2; $captured must have the type that tag casts to, or the casts in
     * invoke and invokeSuspend fail.
     */
    public AnimationSuspendLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.$tag = i;
        this.$captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.$tag;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.$captured;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Number number = (Number) obj2;
        switch (tag) {
            case 0: {
                float value = number.floatValue();
                Continuation continuation = (Continuation) obj3;
                AnimationSuspendLambda animationSuspendLambda = new AnimationSuspendLambda((AnimationRunner2) captured, continuation, 0);
                animationSuspendLambda.L$0 = scope;
                animationSuspendLambda.F$0 = value;
                animationSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            // Tag 1 ignores the incoming scope and number; the copy takes its threshold and
            // callback from this instance's F$0 and L$0.
            case 1: {
                number.floatValue();
                Continuation continuation = (Continuation) obj3;
                new AnimationSuspendLambda(this.F$0, (Function0) this.L$0, (FloatState) captured, continuation).invokeSuspend(unit);
                return unit;
            }
            default: {
                float value = number.floatValue();
                Continuation continuation = (Continuation) obj3;
                AnimationSuspendLambda animationSuspendLambda = new AnimationSuspendLambda((FlowCollector) captured, continuation, 2);
                animationSuspendLambda.L$0 = scope;
                animationSuspendLambda.F$0 = value;
                animationSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.$captured;
        switch (this.$tag) {
            case 0:
                ComposeHelpers.throwIfError(obj);
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) this.L$0, null, new AnimateSuspendLambda((AnimationRunner2) captured, this.F$0, null, 0), 3);
                return unit;
            case 1:
                ComposeHelpers.throwIfError(obj);
                FloatState floatState = (FloatState) captured;
                ShapeValue indicatorShape = GestureIndicatorKt.indicatorShape;
                // Example: with a threshold F$0 of 0.5, a state of 0.7 fires the callback and 0.3
                // does not; in both cases the state is then reset to 0.
                if (floatState.getValue() >= this.F$0) {
                    ((Function0) this.L$0).invoke();
                }
                floatState.setValue(0.0f);
                return unit;
            default:
                ComposeHelpers.throwIfError(obj);
                ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) this.L$0, null, new AnimateSuspendLambda((FlowCollector) captured, this.F$0, null, 5), 3);
                return unit;
        }
    }

    /**
     * Tag 1 constructor: F$0 is the threshold, L$0 is the callback, and $captured is the float
     * state compared against the threshold.
     */
    public AnimationSuspendLambda(float f, Function0 function0, FloatState floatState, Continuation continuation) {
        super(3, continuation);
        this.$tag = 1;
        this.F$0 = f;
        this.L$0 = function0;
        this.$captured = floatState;
    }
}
