// A composition's remembered coroutine scope that cancels itself when forgotten (Compose's RememberedCoroutineScope.cancelIfCreated).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adds cancel to CoroutineScope, so a holder can end the scope's work without reaching into its
 * context's Job.
 */
public interface CancelableScope extends CoroutineScope {
    /** Cancels the scope's job if one was created; a scope never used stays without a job. */
    void cancel();
}
