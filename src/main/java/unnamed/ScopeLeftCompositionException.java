/*
 * Cancellation raised when a coroutine scope leaves the composition; passing 1 picks the generic
 * message, any other value the rememberCoroutineScope message.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CancellationBase {
    public ScopeLeftCompositionException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
