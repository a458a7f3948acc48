/*
 * Suspend frame for a modifier node whose handlesException answers false for every exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonCancellableSuspend extends SuspendFrameBase {
    public NonCancellableSuspend(ModifierNode node, Continuation completion) {
        super(node, completion);
    }

    @Override
    public final boolean handlesException(final Throwable exception) {
        return false;
    }
}
