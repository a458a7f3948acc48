/*
 * Adjusts a scroll delta so that a paged list lands on item boundaries. It takes the delegate's
 * adjustment and either snaps to the nearest edge of the current item or steps whole item widths
 * until it reaches that adjustment. Right-to-left horizontal layouts measure the position from the
 * opposite edge.
 */
package unnamed;

public final class ScrollAdjuster implements TvFeatures {
    public final ScrollableState state;
    public final TvFeatures delegate;
    public final Density layoutDirection;

    public ScrollAdjuster(final ScrollableState state, final TvFeatures delegate, final Density layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float adjustDelta(final float offset, final float delta, final float bound) {
        final float adjusted = this.delegate.adjustDelta(offset, delta, bound);
        int crossesBound = 0;
        // The move counts as crossing when a positive offset would pass bound, or a non-positive
        // offset would end at or below 1.
        if (offset > 0.0f) {
            if (offset + delta > bound) {
                crossesBound = 1;
            }
        } else {
            final Rect2 defaults = AnimationDefaults.DEFAULT;
            if (offset + delta <= 1.0f) {
                crossesBound = 1;
            }
        }
        // With no delegate movement or no crossing, the result snaps to an edge of the current
        // item, clamped to ±bound.
        if (Math.abs(adjusted) == 0.0f || crossesBound == 0) {
            int itemOffset = this.state.firstItemOffset;
            MutableState2 forward = this.state.forwardState;
            // Since firstItemOffset is an int, this is true only when it is exactly 0, in which
            // case nothing moves.
            if (Math.abs(itemOffset) < 1.0E-6) {
                return 0.0f;
            }
            int position;
            if (this.layoutDirection == Density.Rtl && this.state.getLayoutInfo().orientation == Orientation.Horizontal) {
                position = -this.state.firstItemOffset + this.state.getItemSize();
            } else {
                position = this.state.firstItemOffset;
            }
            // The backward edge is -position. Adding one item size gives the forward edge, chosen
            // when forward is true, or when it is false in RTL horizontal layouts.
            float target = position * -1.0f;
            if (this.layoutDirection == Density.Rtl && this.state.getLayoutInfo().orientation == Orientation.Horizontal) {
                if (!(Boolean) ((SnapshotMutableState) forward).getValue()) {
                    target += this.state.getItemSize();
                }
            } else if ((Boolean) ((SnapshotMutableState) forward).getValue()) {
                target += this.state.getItemSize();
            }
            return ComposeHelpers.coerceInFloat(target, -bound, bound);
        }
        int position;
        if (this.layoutDirection == Density.Rtl && this.state.getLayoutInfo().orientation == Orientation.Horizontal) {
            position = -this.state.firstItemOffset + this.state.getItemSize();
        } else {
            position = this.state.firstItemOffset;
        }
        float target;
        // Steps whole items from -position until reaching the delegate's value. Example: offset
        // 30, item size 100, adjusted 250 gives -30, 70, 170, then 270.
        for (target = position * -1.0f; adjusted > 0.0f && target < adjusted; target += this.state.getItemSize()) {}
        for (; adjusted < 0.0f && target > adjusted; target -= this.state.getItemSize()) {}
        return target;
    }
}
