package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
public final class FloatStateCollector extends CoroutineStateFrame implements Function3<Object, Object, Object, Object> {
    // Float value passed to the latest invocation
    public float value;
    public final MutableState state;

    public FloatStateCollector(MutableState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) p1;
        float floatValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        FloatStateCollector collector = new FloatStateCollector(this.state, continuation);
        collector.value = floatValue;
        Unit unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfError(result);
        float current = this.value;
        ((Function1) this.state.getValue()).invoke(new Float(current));
        return UnitValue.INSTANCE;
    }
}
