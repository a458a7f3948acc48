/*
 * Two-argument coroutine body with two behaviours, chosen by kind, which depends on which
 * constructor was used. Kind 0 reads a callback from a state and limits the current value using
 * two float refs as bounds. It packs that value with a y value into an Offset and calls the
 * callback with the amount and the offset. Kind 1 launches a BlendAnimationLambda in the captured
 * scope when a flag state is false and a count is non-zero. invoke builds a fresh instance through
 * create and runs its invokeSuspend immediately. Because the fields hold different types per kind,
 * create and invokeSuspend cast them back according to kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationCoroutine extends CoroutineStateFrame implements SuspendFunction2 {
    public final int kind;
    /**
     * target, first, second and third are typed per kind: for example, target is the callback
     * state in kind 0 and the launch scope in kind 1.
     */
    public final Object target;
    public final ValueHolder state;
    public final Object first;
    public final float amount;
    public final Object second;
    public final Object third;

    public AnimationCoroutine(MutableState2 callbackState, float f, MutableState2 valueState, FloatRef minRef, FloatRef maxRef, FloatRef yRef, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = callbackState;
        this.amount = f;
        this.state = valueState;
        this.first = minRef;
        this.second = maxRef;
        this.third = yRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing. They create a copy bound to the new continuation, run
        // it synchronously, ignore its result and return Unit.
        switch (kind) {
            case 0:
                ((AnimationCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((AnimationCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Every captured field is copied into a new instance, so each run is independent
                // of this one. Calling the matching constructor restores the kind.
                return new AnimationCoroutine((MutableState2) this.target, this.amount, (MutableState2) this.state, (FloatRef) this.first, (FloatRef) this.second, (FloatRef) this.third, continuation);
            default:
                return new AnimationCoroutine((CoroutineScope2) this.target, this.state, (ValueHolder) this.first, (ListState) this.second, this.amount, (ValueHolder) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.throwIfError(obj);
                SuspendFunction2 callback = (SuspendFunction2) ((MutableState2) this.target).getValue();
                float f = this.amount;
                Float boxed = new Float(f);
                // The current value is passed to coerceInFloat together with the first and second
                // refs' values as bounds.
                float x = ComposeHelpers.coerceInFloat(((Number) ((MutableState2) this.state).getValue()).floatValue(), ((FloatRef) this.first).value, ((FloatRef) this.second).value);
                float y = ((FloatRef) this.third).value;
                // Packs x into the high 32 bits and y into the low 32 bits of one long. The mask
                // stops a negative y bit pattern from sign-extending over x. For example, x = 1.0f
                // (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                callback.invoke(boxed, new Offset(packed));
                return UnitValue.INSTANCE;
            default:
                ValueHolder count = (ValueHolder) this.first;
                ComposeHelpers.throwIfError(obj);
                // Launches only when the flag state reads false and the count is non-zero. In
                // every other case the call just returns Unit.
                if (!((Boolean) this.state.getValue()).booleanValue() && ((Number) count.getValue()).intValue() != 0) {
                    ComposeUtils4.launchCoroutineWithDefaults((CoroutineScope2) this.target, null, new BlendAnimationLambda((ListState) this.second, this.amount, (ValueHolder) this.third, count, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Constructor for kind 1. The same fields hold values of different types than in kind 0.
     */
    public AnimationCoroutine(CoroutineScope2 coroutineScope2, ValueHolder flag, ValueHolder count, ListState listState, float f, ValueHolder extra, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = coroutineScope2;
        this.state = flag;
        this.first = count;
        this.second = listState;
        this.amount = f;
        this.third = extra;
    }
}
