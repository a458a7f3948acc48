/*
 * Keeps one SwipeValues snapshot in a state cell, created with mode All, direction NotSwiping and
 * zero amounts. Each getter reads a field of the current snapshot, and nothing here writes it.
 */
package unnamed;

public final class SwipeState {
    public final MutableState2 state = androidx.compose.runtime.d.l(new SwipeValues(SwipeMode.All, false, SwipeDirection.NotSwiping, 0.0f, 0.0f));

    public final SwipeMode getMode() {
        return ((SwipeValues) ((MutableCell) this.state).getValue()).a;
    }

    public final float getOffset() {
        return ((SwipeValues) ((MutableCell) this.state).getValue()).e;
    }

    public final float getProgress() {
        return ((SwipeValues) ((MutableCell) this.state).getValue()).d;
    }

    public final boolean isSwiping() {
        return ((SwipeValues) ((MutableCell) this.state).getValue()).c != SwipeDirection.NotSwiping;
    }

    public final boolean isActive() {
        return ((SwipeValues) ((MutableCell) this.state).getValue()).f;
    }

    public final boolean canSwipe() {
        // Field b being set always blocks swiping. Otherwise, mode All allows it, any mode but
        // None allows it while not swiping, and a one-way mode only allows a swipe already moving
        // its way. For example, OnlyLeftToRight during SwipingRightToLeft gives false.
        MutableState2 state = this.state;
        return !((SwipeValues) ((MutableCell) state).getValue()).b && (getMode() == SwipeMode.All
                || ((SwipeValues) ((MutableCell) state).getValue()).c == SwipeDirection.NotSwiping && getMode() != SwipeMode.None
                || ((SwipeValues) ((MutableCell) state).getValue()).c == SwipeDirection.SwipingLeftToRight && getMode() == SwipeMode.OnlyLeftToRight
                || ((SwipeValues) ((MutableCell) state).getValue()).c == SwipeDirection.SwipingRightToLeft && getMode() == SwipeMode.OnlyRightToLeft);
    }
}
