/*
 * Holds the bounds for a shared placement in an observable state cell and produces animated
 * placements from them. resolveBounds fills that cell lazily from the shared scope. It uses
 * parentScope when set, otherwise the parent of the first entry that is also active, and writes a
 * found result back so later reads take the fast path. createAnimation seeds a fresh MotionState
 * from the given size, position and delta. It looks up bounds the same way but never stores them,
 * and falls back to a rectangle built from position and size. withParent assigns the parent only
 * once, and cleared swaps this holder for the shared no-op placement.
 */
package unnamed;

import java.util.List;

public final class AnimatedBoundsHolder extends PlacementHolder {
    /**
     * Set by the constructor, or by withParent only while still null; when null, bounds lookups
     * fall back to the first active entry's parent.
     */
    public ScopeNode parentScope;
    /**
     * Observable cell for the current bounds; reads through getBounds see null until setBounds or
     * a successful resolveBounds stores a value.
     */
    public final MutableState2 placementState;

    public AnimatedBoundsHolder(ScopeNode parentScope, Rect2 bounds) {
        this.parentScope = parentScope;
        this.placementState = androidx.compose.runtime.d.l(bounds);
    }

    @Override
    public final PlacementHolder createAnimation(SharedScope scope, ScopeNode target, long size, long position,
            long delta) {
        // The start offset is the position combined with the delta, and it seeds both the offset
        // and current-offset states, so the motion begins at the shifted point rather than at the
        // raw position.
        long start = PackedOffset.combine(position, delta);
        MotionState motion = new MotionState();
        motion.sizeState = androidx.compose.runtime.d.l(new PackedSize(size));
        motion.offsetState = androidx.compose.runtime.d.l(new PackedOffset(start));
        motion.deltaState = androidx.compose.runtime.d.l(new PackedOffset(delta));
        motion.currentOffsetState = androidx.compose.runtime.d.l(new PackedOffset(start));
        // Unlike resolveBounds, this path never writes the looked-up bounds into placementState,
        // so each call repeats the lookup while the cell is empty.
        Rect2 bounds = getBounds();
        if (bounds == null) {
            ScopeNode node = this.parentScope;
            if (node == null) {
                // first entry that is also active
                List entries = scope.getEntries();
                // Linear scan in entry order: the first entry that also appears in the active
                // entries wins; with no match the node stays null and findBounds is still called
                // with it.
                int count = entries.size();
                int index = 0;
                Object match;
                while (true) {
                    if (index >= count) {
                        match = null;
                        break;
                    }
                    match = entries.get(index);
                    ScopeEntry entry = (ScopeEntry) match;
                    if (scope.getActiveEntries().contains(entry)) {
                        break;
                    }
                    index++;
                }
                ScopeEntry found = (ScopeEntry) match;
                if (found != null) {
                    node = found.parent;
                } else {
                    node = null;
                }
            }
            bounds = ComposeUiHelpers.findBounds(scope, node);
            if (bounds == null) {
                // Last resort when the scope yields nothing: a rectangle made from the given
                // position and size.
                bounds = StarShapeBuilder.fromOffsetAndSize(position, size);
            }
        }
        ComposeUiHelpers.configure(motion, size, position, delta, true);
        return new ActivePlacement(motion, target, bounds);
    }

    @Override
    public final boolean isEnabled() {
        // Unconditionally enabled, unlike holders that can be cleared.
        return true;
    }

    @Override
    public final Rect2 getBounds() {
        return (Rect2) ((MutableCell) this.placementState).getValue();
    }

    @Override
    public final MotionState getAnimation() {
        // No motion is kept on this holder; createAnimation hands its MotionState to a new
        // ActivePlacement instead.
        return null;
    }

    @Override
    public final Rect2 resolveBounds(SharedScope scope) {
        // Cached bounds short-circuit the lookup. If findBounds returns null the cell stays empty
        // and null is returned, so the next call tries again.
        Rect2 bounds = getBounds();
        if (bounds != null) {
            return bounds;
        }
        if (getBounds() == null) {
            ScopeNode node = this.parentScope;
            if (node == null) {
                // first entry that is also active
                List entries = scope.getEntries();
                int count = entries.size();
                int index = 0;
                Object match;
                while (true) {
                    if (index >= count) {
                        match = null;
                        break;
                    }
                    match = entries.get(index);
                    ScopeEntry entry = (ScopeEntry) match;
                    if (scope.getActiveEntries().contains(entry)) {
                        break;
                    }
                    index++;
                }
                ScopeEntry found = (ScopeEntry) match;
                if (found != null) {
                    node = found.parent;
                } else {
                    node = null;
                }
            }
            Rect2 resolved = ComposeUiHelpers.findBounds(scope, node);
            if (resolved != null) {
                ((MutableCell) this.placementState).setValue(resolved);
            }
        }
        return getBounds();
    }

    @Override
    public final PlacementHolder withParent(ScopeNode parent) {
        // The first parent wins and later calls are ignored; returning this lets callers chain the
        // call.
        if (this.parentScope == null) {
            this.parentScope = parent;
        }
        return this;
    }

    @Override
    public final PlacementHolder cleared() {
        // Clearing drops both the bounds and the parent by returning the shared singleton, not a
        // reset copy of this holder.
        return NoOpPlacement.INSTANCE;
    }

    @Override
    public final void setBounds(Rect2 bounds) {
        ((MutableCell) this.placementState).setValue(bounds);
    }
}
