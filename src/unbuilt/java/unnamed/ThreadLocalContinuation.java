/*
 * Wraps a completion so that a thread-context value captured at construction is restored around
 * resumption. The constructor makes sure the context includes UnconfinedDispatcher.instance.
 * Unless the completion's interceptor is a CacheKey, it captures the current thread value for the
 * context and saves it together with the context in a ThreadLocal holder. resumeWith first
 * restores any held value, then installs the completion's context for the call and, afterwards,
 * restores the previous value unless shouldRestore returns false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalContinuation extends ContinuationImpl {

    public final ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContinuation(CoroutineContext context, Continuation completion) {
        // The dispatcher element is added only when it is absent, so an existing entry is not
        // replaced.
        super((context.get(UnconfinedDispatcher.instance) != null) ? context : context.plus(UnconfinedDispatcher.instance), completion);
        this.contextHolder = new ThreadLocal();
        if (!(completion.getContext().get(ComposeNodeKeys.interceptorKey) instanceof CacheKey)) {
            // The update is undone on the next line; only the returned oldValue is kept for
            // saving.
            final Object oldValue = PlaceholderDemo.updateThreadContext(context, null);
            PlaceholderDemo.restoreThreadContext(context, oldValue);
            this.saveThreadContext(context, oldValue);
        }
    }

    @Override
    public final void clearThreadLocal() {
        this.restoreThreadLocal();
    }

    @Override
    public final void resumeWith(Object result) {
        this.restoreThreadLocal();
        result = ContinuationUtils.unwrap(result);
        final Continuation completion = this.completion;
        final CoroutineContext context = completion.getContext();
        Object oldValue = PlaceholderDemo.updateThreadContext(context, null);
        ThreadLocalContinuation updated = null;
        // When updateThreadContext returns UNDEFINED, updated stays null and the finally block
        // always restores.
        if (oldValue != PlaceholderDemo.UNDEFINED) {
            updated = ContinuationUtils.updateUndispatched(completion, context, oldValue);
        }

        try {
            completion.resumeWith(result);
        } finally {
            if (updated == null || updated.shouldRestore()) {
                PlaceholderDemo.restoreThreadContext(context, oldValue);
            }
        }
    }

    public final boolean shouldRestore() {
        // Returns false only when a value was saved and this thread's holder is now empty; the
        // holder is cleared in either case.
        final boolean old = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !old;
    }

    public final void restoreThreadLocal() {
        // The ThreadLocal holds an entry only on a thread where saveThreadContext ran, and on
        // other threads get returns null, so nothing is restored there.
        if (this.threadLocalIsSet) {
            final EdgeKey holder = (EdgeKey) this.contextHolder.get();
            if (holder != null) {
                PlaceholderDemo.restoreThreadContext((CoroutineContext) holder.context, holder.value);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new EdgeKey(context, oldValue));
    }
}
