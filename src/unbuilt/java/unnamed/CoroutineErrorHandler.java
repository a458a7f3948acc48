/*
 * Coroutine-context element keyed as an error handler and carrying a mode value. The first
 * constructor uses the handler key with mode 1 and does not keep its owner argument. The second
 * takes both key and mode from the caller.
 */
package unnamed;

public final class CoroutineErrorHandler extends BaseContextElement implements ErrorHandlerElement {
    public final int mode;

    public CoroutineErrorHandler(ErrorHandlerOwner owner) {
        super(ColorTokens.handlerKey);
        this.mode = 1;
    }

    private void onCancelledError(ModifierNode modifierNode, Throwable th) {
    }

    private void onDetachedError(ModifierNode modifierNode, Throwable th) {
    }

    private void onSkippedError(ModifierNode modifierNode, Throwable th) {
    }

    @Override
    public final void handleError(ModifierNode modifierNode, Throwable th) {
        int mode = this.mode;
    }

    public CoroutineErrorHandler(ContextKey contextKey, int i) {
        super(contextKey);
        this.mode = i;
    }
}
