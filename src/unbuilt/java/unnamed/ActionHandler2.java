/*
 * Runs anchor work through a queue and draws content for the current drag callback. transform
 * wraps the AnchorMeasure in a DragCallback and submits a suspending block to queue. Content reads
 * the DragCallback held in state and passes it, its anchor and the caller's content to host.o.
 * state starts out holding null, so Content draws nothing until a DragCallback is stored there.
 */
package unnamed;

public final class ActionHandler2 implements Transformer2 {
    public final ea1 host;
    public final hc5 queue;
    public final MutableState2 state;

    public ActionHandler2(ea1 host) {
        this.host = host;
        this.queue = new hc5();
        this.state = androidx.compose.runtime.d.l(null);
    }

    @Override
    public final Object transform(AnchorMeasure anchor, CoroutineStateFrame completion) {
        final DragCallback onAnchor = new DragCallback(anchor);
        final SuspendLambdaFirst block = new SuspendLambdaFirst(this, onAnchor, null, 3);
        final InteractionMode priority = InteractionMode.Default;
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other outcome
        // returns Unit.
        Object outcome = this.queue.b(priority, block, completion);
        if (outcome == ar1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    public final void Content(ContentBlock content, ed3 composer, int changed) {
        composer.i0(723898654);
        int dirty = (composer.h(this) ? 32 : 16) | changed;
        // Example: changed 2 with h false gives dirty 18, and 18 & 19 is 18, so a0 runs; changed 0
        // gives 32 or 16, never 18.
        if (!composer.X(dirty & 1, (dirty & 19) != 18)) {
            composer.a0();
        } else {
            DragCallback value = (DragCallback) ((MutableCell) this.state).getValue();
            if (value != null) {
                AnchorMeasure anchor = value.anchor;
                Integer num = 384;
                this.host.o(value, anchor, content, composer, num);
            } else {
                RequestController end = composer.w();
                if (end != null) {
                    end.restartAction = new ActionDispatcher9(this, content, changed, 0);
                    return;
                }
                return;
            }
        }
        RequestController end2 = composer.w();
        if (end2 != null) {
            end2.restartAction = new ActionDispatcher9(this, content, changed, 1);
        }
    }
}
