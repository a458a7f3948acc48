/*
 * Immutable holder for two packed long values, an IntRect and a LayoutDirection, all set once by
 * the constructor.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutInputs {
    public final IntRect layoutDirectionSource;
    public final long packedMin;
    public final long packedMax;
    public final LayoutDirection layoutDirection;

    /**
     * Takes the IntRect as the third argument, after both packed values, which differs from the
     * field order.
     */
    public LayoutInputs(long packedMin, long packedMax, IntRect layoutDirectionSource, LayoutDirection layoutDirection) {
        this.layoutDirectionSource = layoutDirectionSource;
        this.packedMin = packedMin;
        this.packedMax = packedMax;
        this.layoutDirection = layoutDirection;
    }
}
