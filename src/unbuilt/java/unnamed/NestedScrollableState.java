/*
 * Wraps a u27 so that a, b and g go straight to the wrapped instance, while e and i answer from
 * two k72 values built over source. Both k72 values are created once, in the constructor, and read
 * with getValue on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedScrollableState implements u27 {
    public final u27 delegate;
    /**
     * pd8 index 0 feeds i and index 1 feeds e, so swapping the indexes swaps the two answers.
     */
    public final k72 canScrollForward$delegate;
    public final k72 canScrollBackward$delegate;

    public NestedScrollableState(u27 delegate, rd8 source) {
        this.delegate = delegate;
        this.canScrollForward$delegate = androidx.compose.runtime.d.d(new pd8(source, 0));
        this.canScrollBackward$delegate = androidx.compose.runtime.d.d(new pd8(source, 1));
    }

    @Override
    public final float a(float f) {
        return this.delegate.a(f);
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean e() {
        // The value is unboxed from Boolean, so a null would throw NullPointerException.
        return (Boolean) this.canScrollBackward$delegate.getValue();
    }

    @Override
    public final Object g(cc5 interactionMode, jc3 block, Continuation continuation) {
        return this.delegate.g(interactionMode, block, continuation);
    }

    @Override
    public final boolean i() {
        return (Boolean) this.canScrollForward$delegate.getValue();
    }
}
