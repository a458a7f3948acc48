/*
 * PageItem whose four padding values come from another PageItem held in a Compose mutable state.
 * The state initially holds a ShapeToken of zeros. Each call reads the current value, forwarding
 * the direction for left and right, so Compose readers track the state and see its replacements.
 */
package unnamed;

public final class ObservablePadding implements PageItem {
    public final MutableState2 state = androidx.compose.runtime.d.l(new ShapeToken(0f, 0f, 0f, 0f));

    @Override
    public final float calculateTopPadding() {
        return ((PageItem) ((SnapshotState) this.state).getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateLeftPadding(ReadingDirection direction) {
        return ((PageItem) ((SnapshotState) this.state).getValue()).calculateLeftPadding(direction);
    }

    @Override
    public final float calculateRightPadding(ReadingDirection direction) {
        return ((PageItem) ((SnapshotState) this.state).getValue()).calculateRightPadding(direction);
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PageItem) ((SnapshotState) this.state).getValue()).calculateBottomPadding();
    }
}
