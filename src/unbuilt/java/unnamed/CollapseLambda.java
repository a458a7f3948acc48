/*
 * Runs a collapse callback as a two-argument suspend lambda: n builds a fresh copy through q and
 * runs v with a29.a, and v calls the callback only when the config reports PanelState.Collapsed.
 * Both case ids behave the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollapseLambda extends o28 implements jc3 {
    public final int caseId;

    public final Config config;

    public final OnCollapse onCollapse;

    public CollapseLambda(Config config, OnCollapse onCollapse, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.config = config;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        // q ignores obj and returns a new instance bound to the given continuation, keeping
        // config, callback and case id, so each invocation works on its own object.
        switch (caseId) {
            case 0: {
                OnCollapse onCollapse = this.onCollapse;
                return new unnamed.CollapseLambda(config, onCollapse, continuation, 0);
            }
            default: {
                OnCollapse onCollapse2 = this.onCollapse;
                return new unnamed.CollapseLambda(config, onCollapse2, continuation, 1);
            }
        }
    }

    @Override
    public final Object n(Object invoke, Object invoke2) {
        return ((unnamed.CollapseLambda) q(invoke, (Continuation) invoke2)).v(a29.a);
    }

    @Override
    public final Object v(Object invokeSuspend) {
        int i = caseId;
        a29 unit = a29.a;

        OnCollapse onCollapse = this.onCollapse;

        switch (i) {
            case 0: {
                ComposeHelpers.throwIfError(invokeSuspend);
                // Nothing happens if the panel is in any other state or no callback was given; the
                // callback is cast to CollapseAction, so another OnCollapse type would throw
                // ClassCastException.
                if (this.config.getState() == PanelState.Collapsed && onCollapse != null) {
                    ((CollapseAction) onCollapse).run();
                }
                return unit;
            }
            default: {
                ComposeHelpers.throwIfError(invokeSuspend);
                if (this.config.getState() == PanelState.Collapsed && onCollapse != null) {
                    ((CollapseAction) onCollapse).run();
                }
                return unit;
            }
        }
    }
}
