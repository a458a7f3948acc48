/*
 * Adapts a two-argument function into a measure policy that also exposes that function as its
 * style. Equality and hashing follow the wrapped function alone.
 */
package unnamed;

public final class MeasurePolicyAdapter implements SizeMeasurePolicy, StyleProvider {
    public final SuspendFunction2 delegate;

    public MeasurePolicyAdapter(SuspendFunction2 suspendFunction2) {
        // getClass() throws NullPointerException on a null argument, so the adapter never holds a
        // null delegate.
        suspendFunction2.getClass();
        this.delegate = suspendFunction2;
    }

    @Override
    public final MeasureResult2 measure(MeasureScope measureScope, long constraints) {
        // Wraps the raw long constraints in Millis before passing them to the delegate.
        return (MeasureResult2) this.delegate.invoke(measureScope, new Millis(constraints));
    }

    @Override // unnamed.StyleProvider
    public final ComposeModifier getStyle() {
        return this.delegate;
    }

    public final boolean equals(Object obj) {
        // Matches any object implementing both interfaces whose style equals this delegate, so the
        // adapter can equal other classes.
        if ((obj instanceof SizeMeasurePolicy) && (obj instanceof StyleProvider)) {
            return ComposeScreensKt.equalsNullSafe(this.delegate, ((StyleProvider) obj).getStyle());
        }
        return false;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
