/*
 * Adapts a coroutine context into a CoroutineScope that is also AutoCloseable, so closing it
 * cancels the Job held in that context; a context without a Job makes close do nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloseable(CoroutineContext context) {
        context.getClass();
        this.coroutineContext = context;
    }

    @Override
    public void close() {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
