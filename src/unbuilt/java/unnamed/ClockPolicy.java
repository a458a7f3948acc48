/*
 * Layout step that stores each measure pass's incoming constraints, wrapped as Millis, in an
 * observable state. It then measures its one child and reports the child's own width and height.
 * awaitConstraints suspends through ComposeUtils5.awaitFirst on a wrapper around that same state,
 * so coroutine code and the measure pass meet at the clock field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClockPolicy implements MeasureModifier, MeasureBlock {
    public final ObservableValue clock;

    public ClockPolicy() {
        long initial = TimeConstants.DEFAULT;
        // Holds Millis(TimeConstants.DEFAULT) until the first measure pass overwrites it.
        clock = StateUtils.create(new Millis(initial));
    }

    @Override
    public final Object awaitConstraints(Continuation continuation) {
        return ComposeUtils5.awaitFirst(new StateFlowWrapper(this.clock, 1), (Continuation2) continuation);
    }

    @Override
    public final MeasureResult2 measure(final HorizontalArrangement $this$measure, final Density2 measurable, long constraints) {
        Millis latest = new Millis(constraints);
        ObservableValue mutableState = this.clock;
        // Written before the child is measured, so anything awaiting the state sees this pass's
        // constraints.
        mutableState.updateState(null, latest);
        Anchor placeable = measurable.measure(constraints);
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        PlacementLambda placementBlock = new PlacementLambda(placeable, 13);
        return $this$measure.layout(measuredWidth, measuredHeight, Alignment2.NONE, placementBlock);
    }
}
