// Another reader's name for the suspend state machines' base, Kotlin's ContinuationImpl: the same as Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
