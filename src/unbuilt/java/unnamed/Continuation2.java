package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the suspend functions' state machines under the reader's name: Kotlin's
 * ContinuationImpl. A subclass stores the result and re-enters its suspend function from
 * invokeSuspend, with itself as the continuation.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
