// R8 holder: CoroutineContext.ensureActive() (kotlinx JobKt), as ContextChecks.ensureActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Jobs {
    private Jobs() {
    }

    /** Throws the context job's CancellationException when the job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        ContextChecks.ensureActive(context);
    }
}
