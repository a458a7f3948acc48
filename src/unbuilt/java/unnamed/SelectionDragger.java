/*
 * Pointer drag events are turned into SelectionController calls on the region that nodeProvider
 * returns. onDragStart selects and records lastPosition. The move, extend and drag handlers call
 * moveSelection with the previous position, and update lastPosition only when the controller
 * reports a change. onDragEnd resets the controller. isWithinLimit decides some return values.
 */
package unnamed;

public final class SelectionDragger implements Rules {
    public final Lambda0 nodeProvider;
    public final SelectionController controller;
    public final Lambda0 limitProvider;
    public long lastPosition;

    /**
     * lastPosition starts at 0 and is first set properly by onDragStart or by a successful move.
     */
    public SelectionDragger(SelectionLimitSource limitSource, SelectionController selectionController, Lambda0 function02) {
        this.limitProvider = limitSource;
        this.controller = selectionController;
        this.nodeProvider = function02;
        this.lastPosition = 0L;
    }

    public final boolean isWithinLimit() {
        Lambda0 function0 = this.limitProvider;
        // With no limit provider, every position counts as within the limit.
        if (function0 == null) {
            return true;
        }
        return SelectionLimits.isWithin(this.controller, ((Number) function0.invoke()).longValue());
    }

    @Override // unnamed.Rules
    public final boolean onDrag(long j) {
        // A null region returns true without touching the selection. A region that is not closed,
        // or a position past the limit, returns false before any move.
        Region2 regionInvoke = (Region2) this.nodeProvider.invoke();
        if (regionInvoke != null) {
            if (!regionInvoke.isClosed() || !isWithinLimit()) {
                return false;
            }
            // This uses ScaffoldState.DEFAULT_REGION as the drag mode, whereas onDragMove passes
            // the caller's mode.
            if (this.controller.moveSelection(regionInvoke, j, this.lastPosition, ScaffoldState.DEFAULT_REGION, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override // unnamed.Rules
    public final void onDragEnd() {
        this.controller.reset();
    }

    @Override // unnamed.Rules
    public final boolean onDragExtend(long j) {
        // Null or unclosed regions return false here, unlike onDrag, which returns true for a null
        // region.
        Region2 regionInvoke = (Region2) this.nodeProvider.invoke();
        if (regionInvoke == null || !regionInvoke.isClosed()) {
            return false;
        }
        if (this.controller.moveSelection(regionInvoke, j, this.lastPosition, ScaffoldState.DEFAULT_REGION, false)) {
            this.lastPosition = j;
        }
        // The limit is checked after moving, so the selection may already have changed when false
        // is returned.
        return isWithinLimit();
    }

    @Override // unnamed.Rules
    public final boolean onDragMove(long j, DragMode dragMode) {
        Region2 regionInvoke = (Region2) this.nodeProvider.invoke();
        if (regionInvoke != null) {
            if (!regionInvoke.isClosed() || !isWithinLimit()) {
                return false;
            }
            if (this.controller.moveSelection(regionInvoke, j, this.lastPosition, dragMode, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override // unnamed.Rules
    public final boolean onDragStart(long j, DragMode dragMode, int i) {
        Region2 regionInvoke = (Region2) this.nodeProvider.invoke();
        if (regionInvoke == null || !regionInvoke.isClosed()) {
            return false;
        }
        // lastPosition is set after select whatever select does, and the limit decides the return
        // value.
        this.controller.select(regionInvoke, j, dragMode, false);
        this.lastPosition = j;
        return isWithinLimit();
    }
}
