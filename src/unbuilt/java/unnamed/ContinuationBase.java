package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another reader's name for the state machines' base, Kotlin's ContinuationImpl (see
 * Continuation2): a subclass re-enters its suspend function from invokeSuspend.
 */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
