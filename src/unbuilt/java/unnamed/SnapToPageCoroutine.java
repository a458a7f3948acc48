/*
 * A suspend block that settles a selected index. It reads the current index and scroll offset,
 * advances when the offset has passed half the viewport, wraps the result by the item count, and
 * writes and reports the index only when it changed. invoke builds a fresh copy bound to the given
 * continuation via create and runs it at once; the body has no suspension point, so it finishes in
 * one step.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SnapToPageCoroutine extends CoroutineStateFrame implements SuspendFunction2 {
    public final List items;
    public final float viewportSize;
    public final ValueHolder offsetState;
    public final MutableIntState selectedIndex;
    public final Function1 onIndexChange;
    public final ValueHolder indexState;
    public final boolean reverseLayout;
    public final int offset;
    
    public SnapToPageCoroutine(final boolean reverseLayout, final float viewportSize, final int offset, final List items, final Function1 onIndexChange, final ValueHolder indexState, final ValueHolder offsetState, final MutableIntState selectedIndex, final Continuation continuation) {
        super(2, continuation);
        this.reverseLayout = reverseLayout;
        this.viewportSize = viewportSize;
        this.offset = offset;
        this.items = items;
        this.onIndexChange = onIndexChange;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.selectedIndex = selectedIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SnapToPageCoroutine)this.create((CoroutineScope2)o, (Continuation)o2)).invokeSuspend(UnitValue.value);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies every captured value into the new instance, so each run reads the same list,
        // states and callback.
        return new SnapToPageCoroutine(this.reverseLayout, this.viewportSize, this.offset, this.items, this.onIndexChange, this.indexState, this.offsetState, this.selectedIndex, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ComposeHelpers.throwIfError(o);
        final float n = this.viewportSize;
        final float n2 = n / 2.0f;
        final ValueHolder offsetState = this.offsetState;
        // round to the next page once the offset passes half the viewport, wrapping around the item count
        int n3;
        // Example: viewportSize 400 gives a threshold of 200. With indexState 4, an offset value
        // of 250 and 5 items, the forward branch yields (4 + 1) % 5 = 0, and reverseLayout with
        // offset 2 yields (4 + 3) % 5 = 2.
        if (this.reverseLayout) {
            n3 = ComposeUtils2.getIntValue(this.indexState);
            // The offset value is truncated to int before it is compared with the float half, and
            // an empty items list makes % throw ArithmeticException.
            n3 = (n3 + ((((Number)offsetState.getValue()).intValue() > n2) ? (this.offset + 1) : this.offset)) % this.items.size();
        }
        else {
            n3 = ComposeUtils2.getIntValue(this.indexState);
            n3 = (n3 + ((((Number)offsetState.getValue()).intValue() > n2) ? 1 : 0)) % this.items.size();
        }
        final MutableIntState selectedIndex = this.selectedIndex;
        // Writing and calling onIndexChange only on a difference keeps repeated runs with the same
        // result from notifying again.
        if (selectedIndex.readValue() != n3) {
            selectedIndex.writeValue(n3);
            this.onIndexChange.invoke(new Integer(n3));
        }
        return UnitValue.value;
    }
}
