/*
 * Immutable description of one selection handle: which handle it is, its position as a packed
 * offset long, its anchor and whether it is visible. equals, hashCode and toString cover all four
 * fields, and toString prints the position through Offset.packedToString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long j, SelectionAnchor selectionAnchor, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = selectionAnchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by reference with ==, and position is compared through
        // Offset.equalsImpl0 on the packed long.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (Offset.equalsImpl0(this.position, selectionHandleInfo.position)) {
            if (this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of handle, position, anchor and visible with multiplier 31, in the
        // same order that equals compares them.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + PathShapes.hashIntLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        String packedToString = Offset.packedToString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + packedToString + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
