/*
 * Arrangement that keeps its children as a list and delegates position computation for a given
 * size pair to ArrangementMath; two instances are equal when their lists are equal, and the hash
 * follows the list.
 */
package unnamed;

import java.util.List;

public final class MultiTransform implements ArrangementPositions {
    public final List transforms;

    public MultiTransform(ArrangementChild... arrangementChildArr) {
        List list = ArraySets.toList(arrangementChildArr);
        this.transforms = list;
    }

    @Override // unnamed.ArrangementPositions
    public final int[] positions(Density3 density3, int i, int i2) {
        // Fails fast with NullPointerException on a null density.
        density3.getClass();
        return ArrangementMath.computePositions(density3, i, i2, this.transforms);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiTransform)) {
            return false;
        }
        List list = ((MultiTransform) obj).transforms;
        if (!ComposeScreensKt.equalsNullSafe(this.transforms, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. a list hash of 0 gives 31, so equal lists always hash alike.
        return this.transforms.hashCode() + 31;
    }
}
