/*
 * Lets Java cancel a coroutine scope with an explicit CancellationException. The call throws
 * IllegalStateException when the scope's context holds no Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' CoroutineScope.cancel(cause) under a reader's name.
 */
public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    /** Cancels the scope's job with the cause. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
