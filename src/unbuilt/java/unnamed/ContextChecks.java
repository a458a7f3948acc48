package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.ensureActive(): throws the job's CancellationException when it is no longer active. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
