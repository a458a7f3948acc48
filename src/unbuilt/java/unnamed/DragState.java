/*
 * Immutable snapshot of one item's drag: its key, whether it is being dragged, the index it
 * currently sits at, a pixel offset target and a flag for a pending reorder callback. copy derives
 * a changed snapshot, and equals and hashCode compare snapshots by value.
 */
package unnamed;

public final class DragState {
    public final Object itemKey;
    public final boolean isBeingDragged;
    /**
     * Nullable; equals treats null as equal only to null, and hashCode counts it as 0.
     */
    public final Integer currentDragIndex;
    public final float offsetTargetInPx;
    public final boolean pendingReorderCallbackInvocation;

    public DragState(Object itemKey, boolean isBeingDragged, Integer currentDragIndex, float offsetTargetInPx, boolean pendingReorderCallbackInvocation) {
        this.itemKey = itemKey;
        this.isBeingDragged = isBeingDragged;
        this.currentDragIndex = currentDragIndex;
        this.offsetTargetInPx = offsetTargetInPx;
        this.pendingReorderCallbackInvocation = pendingReorderCallbackInvocation;
    }

    /**
     * Each set bit in mask discards the passed argument and keeps the field from state: 2 keeps
     * isBeingDragged, 4 currentDragIndex, 8 offsetTargetInPx, 16 pendingReorderCallbackInvocation.
     * itemKey is always copied. For example mask 10 (2 and 8) takes only the new index and the new
     * pending flag.
     */
    public static DragState copy(DragState state, boolean isBeingDragged, Integer currentDragIndex, float offsetTargetInPx, boolean pendingReorderCallbackInvocation, int mask) {
        Object itemKey = state.itemKey;
        if ((mask & 2) != 0) {
            isBeingDragged = state.isBeingDragged;
        }
        if ((mask & 4) != 0) {
            currentDragIndex = state.currentDragIndex;
        }
        if ((mask & 8) != 0) {
            offsetTargetInPx = state.offsetTargetInPx;
        }
        if ((mask & 16) != 0) {
            pendingReorderCallbackInvocation = state.pendingReorderCallbackInvocation;
        }
        return new DragState(itemKey, isBeingDragged, currentDragIndex, offsetTargetInPx, pendingReorderCallbackInvocation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragState)) {
            return false;
        }
        DragState state = (DragState) other;
        // Float.compare makes NaN offsets equal to each other and 0.0f unequal to -0.0f, unlike
        // ==.
        return Equality.equalsNullSafe(this.itemKey, state.itemKey) && this.isBeingDragged == state.isBeingDragged && Equality.equalsNullSafe(this.currentDragIndex, state.currentDragIndex) && Float.compare(this.offsetTargetInPx, state.offsetTargetInPx) == 0 && this.pendingReorderCallbackInvocation == state.pendingReorderCallbackInvocation;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order, multiplying the running value by 31
        // before each addition.
        int iCombineHash = ReferenceHashUtils.combineHash(this.itemKey.hashCode() * 31, 31, this.isBeingDragged);
        Integer index = this.currentDragIndex;
        return Boolean.hashCode(this.pendingReorderCallbackInvocation) + Concat.mixFloat(this.offsetTargetInPx, (iCombineHash + (index == null ? 0 : index.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return BooleanStateFactory.finish(new StringBuilder("State(itemKey=").append(this.itemKey).append(", isBeingDragged=").append(this.isBeingDragged)
                .append(", currentDragIndex=").append(this.currentDragIndex).append(", offsetTargetInPx=").append(this.offsetTargetInPx)
                .append(", pendingReorderCallbackInvocation="), this.pendingReorderCallbackInvocation, ")");
    }
}
