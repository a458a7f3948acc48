/*
 * Holds a graph node and two callbacks as a fixed value, with equality, hashing and a text form
 * over all three fields.
 */
package unnamed;

public final class MutableConnectionState {
    public final GraphNode sourceNode;
    public final StateSetter3 onStart;
    public final ActionCallback onReset;

    public MutableConnectionState(GraphNode graphNode, StateSetter3 onStart, ActionCallback onReset) {
        this.sourceNode = graphNode;
        this.onStart = onStart;
        this.onReset = onReset;
    }

    @Override
    public final boolean equals(Object T) {
        if (this == T) {
            return true;
        }
        if (T instanceof MutableConnectionState) {
            MutableConnectionState other = (MutableConnectionState) T;
            // The node is compared through ComposeScreensKt.equalsNullSafe, while both callbacks
            // must be the very same instances.
            if (ComposeScreensKt.equalsNullSafe(this.sourceNode, other.sourceNode) && this.onStart == other.onStart) {
                return this.onReset == other.onReset;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GraphNode graphNode = this.sourceNode;
        // A null node hashes as 0, but the callbacks are hashed without a null check. For example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int n = (graphNode == null ? 0 : graphNode.hashCode()) * 31;
        int i = (onStart.hashCode() + n) * 31;
        return onReset.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MutableConnectionState(sourceNode=" + this.sourceNode + ", onStart=" + this.onStart + ", onReset=" + this.onReset + ")";
    }
}
