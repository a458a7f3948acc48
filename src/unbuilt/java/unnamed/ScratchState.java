/*
 * Immutable snapshot of a scratch gesture: the set of scratched offsets, a progress value and a
 * revealed flag, with equality, hashing and a text form based on all three.
 */
package unnamed;

import java.util.Set;

public final class ScratchState {
    public final boolean isRevealed;
    public final float scratchProgress;
    public final Set scratchedOffsets;

    public ScratchState(Set scratchedOffsets, float scratchProgress, boolean isRevealed) {
        // getClass() makes a null set throw NullPointerException here.
        scratchedOffsets.getClass();
        this.scratchedOffsets = scratchedOffsets;
        this.scratchProgress = scratchProgress;
        this.isRevealed = isRevealed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScratchState)) {
                return false;
            }
            ScratchState scratchState = (ScratchState) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (!ComposeScreensKt.equalsNullSafe(this.scratchedOffsets, scratchState.scratchedOffsets) || Float.compare(this.scratchProgress, scratchState.scratchProgress) != 0 || this.isRevealed != scratchState.isRevealed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scratchedOffsets.hashCode();
        // hashFloat mixes the progress into the set's hash times 31, and the flag's hash is added
        // last.
        return Boolean.hashCode(this.isRevealed) + ImageVectorHelper.hashFloat(this.scratchProgress, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScratchState(scratchedOffsets=" + this.scratchedOffsets + ", scratchProgress=" + this.scratchProgress + ", isRevealed=" + this.isRevealed + ")";
    }
}
