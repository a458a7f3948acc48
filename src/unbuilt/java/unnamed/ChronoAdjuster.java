/*
 * Records a step value on a NestedFlingController, then returns either its fling behaviour's
 * result or, as a fallback, the controller's slide offset for the same amount.
 */
package unnamed;

public final class ChronoAdjuster {
    public final NestedFlingController timeline;

    public ChronoAdjuster(NestedFlingController nestedFlingController) {
        this.timeline = nestedFlingController;
    }

    public final long adjustMillis(int i, long j) {
        NestedFlingController timeline = this.timeline;
        // Set first because computeFling reads the step back from the controller.
        timeline.velocityStep = i;
        FlingBehavior flingBehavior = timeline.flingBehavior;
        // Use the fling behaviour when one is set and scrolling is possible
        if (flingBehavior != null && timeline.canScroll()) {
            return flingBehavior.computeFling(j, timeline.velocityStep, timeline.onSettled);
        }
        return timeline.slideOffset(timeline.scrollState, j, i);
    }
}
