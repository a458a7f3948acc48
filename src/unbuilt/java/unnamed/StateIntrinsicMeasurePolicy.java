/*
 * Forwards each of the four intrinsic size queries to the IntrinsicMeasurePolicy currently held in
 * a state value, reading that value anew on every call.
 */
package unnamed;

public final class StateIntrinsicMeasurePolicy implements IntrinsicMeasurePolicy {
    public final StateValue policyState;

    public StateIntrinsicMeasurePolicy(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // The policy is placed in the value returned by d.l; every query later casts that value to
        // ObservableState and its content to IntrinsicMeasurePolicy.
        this.policyState = androidx.compose.runtime.d.l(intrinsicMeasurePolicy);
    }

    @Override
    public final int maxIntrinsicHeight(Density2 density) {
        return ((IntrinsicMeasurePolicy) ((ObservableState) this.policyState).getValue()).maxIntrinsicHeight(density);
    }

    @Override
    public final int maxIntrinsicWidth(Density2 density, LayoutDir layoutDirection) {
        return ((IntrinsicMeasurePolicy) ((ObservableState) this.policyState).getValue()).maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(Density2 density) {
        return ((IntrinsicMeasurePolicy) ((ObservableState) this.policyState).getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int minIntrinsicWidth(Density2 density, LayoutDir layoutDirection) {
        return ((IntrinsicMeasurePolicy) ((ObservableState) this.policyState).getValue()).minIntrinsicWidth(density, layoutDirection);
    }
}
