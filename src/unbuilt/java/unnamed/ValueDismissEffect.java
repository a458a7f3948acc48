/*
 * Coroutine body taking a scope, a float and a continuation. invoke only unboxes the float, builds
 * a fresh effect holding the same dismiss state and flag, runs its body once right away, and
 * returns unit. The body first passes the incoming result to ComposeHelpers.throwIfError. Then,
 * when shouldDismiss is set, it reads the callback stored in dismissState and calls it if one is
 * present.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueDismissEffect extends CoroutineStateFrame implements ComposableFunction3 {

    public final boolean shouldDismiss;
    public final MutableState2 dismissState;

    public ValueDismissEffect(MutableState2 dismissState, Continuation continuation, boolean shouldDismiss) {
        super(3, continuation);
        this.shouldDismiss = shouldDismiss;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CoroutineScope2 scope = (CoroutineScope2) o;
        ((Number) o1).floatValue();
        Continuation continuation = (Continuation) o2;
        boolean shouldDismissValue = this.shouldDismiss;
        ValueDismissEffect effect = new ValueDismissEffect(dismissState, continuation, shouldDismissValue);
        UnitValue result = UnitValue.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ComposeHelpers.throwIfError(o);
        if (this.shouldDismiss) {
            AnimationSpec spec = SliderComponents.DefaultSpec;
            Function0 value = (Function0) this.dismissState.getValue();
            if (value != null) {
                value.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
