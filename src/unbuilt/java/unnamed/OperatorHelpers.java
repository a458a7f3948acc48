package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's distinctUntilChanged as ComposeUtils5 builds it: the key selector and equivalence it passes, with the
 * defaults (the value itself, ==) that the plain distinctUntilChanged() uses.
 */
public final class OperatorHelpers {
    private OperatorHelpers() {
    }

    public static final Function1 defaultKeySelector = value -> value;

    public static final Function2 defaultEquivalence = (old, current) -> kotlin.jvm.internal.Intrinsics.areEqual(old, current);

    /** Drops each value whose key is equivalent to the previous value's key. */
    public static Flow distinctBy(Flow flow, Function1 keySelector, Function2 areEquivalent) {
        if (keySelector == defaultKeySelector && areEquivalent == defaultEquivalence) {
            return FlowKt.distinctUntilChanged(flow);
        }
        return FlowKt.distinctUntilChanged(flow, (old, current) -> (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(current)));
    }
}
