package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/**
 * Suspend callback taking (scope, float, continuation). When shouldDismiss is set, it runs the
 * function stored in dismissState.
 */
public final class ValueDismissEffect extends CoroutineStateFrame implements Function3<Object, Object, Object, Object> {

    public final boolean shouldDismiss;
    public final MutableState dismissState;

    public ValueDismissEffect(MutableState dismissState, Continuation continuation, boolean shouldDismiss) {
        super(3, continuation);
        this.shouldDismiss = shouldDismiss;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        ((Number) o1).floatValue();
        Continuation continuation = (Continuation) o2;
        boolean shouldDismissValue = this.shouldDismiss;
        ValueDismissEffect effect = new ValueDismissEffect(dismissState, continuation, shouldDismissValue);
        Unit result = UnitValue.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ComposeHelpers.throwIfError(o);
        if (this.shouldDismiss) {
            AnimationSpec spec = SliderComponents.DefaultSpec;
            Function0 value = (Function0) this.dismissState.getValue();
            // When the stored function is null, nothing happens.
            if (value != null) {
                value.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
