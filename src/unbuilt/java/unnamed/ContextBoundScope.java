// kotlinx.coroutines' ContextScope: a CoroutineScope over a given context (CoroutineScope(context) without the Job it would add).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextBoundScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextBoundScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
