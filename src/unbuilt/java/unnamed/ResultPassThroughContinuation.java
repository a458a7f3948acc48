/*
 * Continuation step that checks the resumed result with throwIfError and otherwise returns it
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultPassThroughContinuation extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfError(result);
        return result;
    }

    public ResultPassThroughContinuation(Continuation continuation) {
        super(continuation);
    }
}
