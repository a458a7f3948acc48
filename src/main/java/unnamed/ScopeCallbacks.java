/*
 * Ties a coroutine scope to a lifecycle holder: dispose and reset both cancel the scope, and
 * release does nothing.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCallbacks implements ScopeLifecycle {

    public final CoroutineScope scope;

    public ScopeCallbacks(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        CoroutineScope scope = this.scope;
        // A CancelableScope is cancelled through its own method; any other scope is cancelled with
        // a ScopeLeftCompositionException as the cause.
        if (scope instanceof CancelableScope) {
            ((CancelableScope)scope).cancel();
            return;
        }

        ScopeCancellation.cancel(scope, new ScopeLeftCompositionException(1));
    }

    @Override
    public final void onReset() {
        CoroutineScope scope = this.scope;
        // Reset cancels exactly as dispose does.
        if (scope instanceof CancelableScope) {
            ((CancelableScope)scope).cancel();
            return;
        }

        ScopeCancellation.cancel(scope, new ScopeLeftCompositionException(1));
    }

    @Override
    public final void release() {}
}
