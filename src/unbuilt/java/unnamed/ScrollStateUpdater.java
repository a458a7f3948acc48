/*
 * Function that, given a SeekStateHolder, sets two shared boolean refs to true and then forwards
 * the state, with the stored thumb and scrollbar values, to a ListCountHolder.
 */
package unnamed;

public final class ScrollStateUpdater extends ArityLambda implements Function1 {
    public ScrollStateUpdater(BooleanRef valueRef, BooleanRef container, ListCountHolder callback, boolean thumbState, FrameStack scrollbarState) {
        super(1);
        this.valueRef = valueRef;
        this.container = container;
        this.callback = callback;
        this.thumbState = thumbState;
        this.scrollbarState = scrollbarState;
    }

    public final BooleanRef valueRef;
    public final BooleanRef container;
    public final ListCountHolder callback;
    public final boolean thumbState;
    public final FrameStack scrollbarState;

    @Override
    public final Object invoke(Object scrollStrategy) {
        SeekStateHolder state = (SeekStateHolder) scrollStrategy;
        // Both flags are set before update runs, so they stay true even if update throws.
        valueRef.element = true;
        container.element = true;
        this.callback.update(state, this.thumbState, this.scrollbarState);
        return Unit.INSTANCE;
    }
}
