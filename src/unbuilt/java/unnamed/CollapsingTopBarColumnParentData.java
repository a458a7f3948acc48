/*
 * Mutable per-child settings for a collapsing top bar column: an alignment, two flags and two
 * optional listeners, all starting as null or false. Equality compares all five fields, and
 * hashCode folds them in the same order.
 */
package unnamed;

public final class CollapsingTopBarColumnParentData {
    public Alignment alignment = null;
    public boolean isNotCollapsible = false;
    public boolean pinWhenCollapsed = false;
    public ClipToCollapseHeightListener clipToCollapseHeightListener = null;
    public ProgressListener progressListener = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CollapsingTopBarColumnParentData) {
            CollapsingTopBarColumnParentData that = (CollapsingTopBarColumnParentData) other;
            // The nullable fields go through EqualityUtils.areEqual; the flags compare directly.
            return EqualityUtils.areEqual(this.alignment, that.alignment) &&
                   this.isNotCollapsible == that.isNotCollapsible &&
                   this.pinWhenCollapsed == that.pinWhenCollapsed &&
                   EqualityUtils.areEqual(this.clipToCollapseHeightListener, that.clipToCollapseHeightListener) &&
                   EqualityUtils.areEqual(this.progressListener, that.progressListener);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the alignment's bias is hashed, and a null alignment contributes 0.
        int result = alignment == null ? 0 : Float.hashCode(alignment.alignmentBias);
        // The running result is scaled by 31 before each flag is combined through
        // HashCodes.combine.
        result = HashCodes.combine(HashCodes.combine(result * 31, 31, isNotCollapsible), 31, pinWhenCollapsed);
        // A null listener adds 0 before the multiply by 31, so a null listener and one hashing to
        // 0 give the same hash.
        result = (result + (clipToCollapseHeightListener == null ? 0 : clipToCollapseHeightListener.hashCode())) * 31;
        return result + (progressListener == null ? 0 : progressListener.hashCode());
    }

    @Override
    public final String toString() {
        return "CollapsingTopBarColumnParentData(alignment=" + this.alignment +
               ", isNotCollapsible=" + this.isNotCollapsible +
               ", pinWhenCollapsed=" + this.pinWhenCollapsed +
               ", clipToCollapseHeightListener=" + this.clipToCollapseHeightListener +
               ", progressListener=" + this.progressListener + ")";
    }
}
