// Another reader's name for the suspend state machines' base, Kotlin's ContinuationImpl (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A subclass (ResumingContinuation, SuspendingContinuation2) re-enters its suspend function from
 * invokeSuspend.
 */
public abstract class CoroutineFrame extends Continuation2 {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
