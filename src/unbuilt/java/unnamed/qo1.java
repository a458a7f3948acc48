package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the app's suspend-function state machines: Kotlin's ContinuationImpl, whose
 * invokeSuspend R8 renamed to v in the subclasses. Resuming one runs v with the result, which
 * re-enters the suspend function with this continuation.
 */
public abstract class qo1 extends ContinuationImpl {
    public qo1(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    /** invokeSuspend under R8's name. */
    public abstract Object v(Object result);
}
