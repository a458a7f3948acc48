/*
 * Splits a container's length into as many equal cells as fit at a minimum size, and gives the
 * leftover pixels one each to the first cells. The constructor rejects a non-positive minimum.
 * Equality and hashing use the minimum size and the expanded flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveSizeStrategy implements CellSizeStrategy {
    public final float minSize;
    public final boolean expanded;

    public AdaptiveSizeStrategy(float minSize, boolean isExpanded) {
        this.minSize = minSize;
        this.expanded = isExpanded;
        // Only a minSize strictly above zero returns here; any other value is reported through
        // Logger2.illegalArgument with its formatted text, and construction never completes
        // normally.
        if (DpUtils.compare(minSize, 0.0f) > 0) {
            return;
        }
        String dpText = DpUtils.format(minSize);
        String str = "Adaptive minSize must be a positive value, but ".concat(dpText);
        Logger2.illegalArgument(str);
        throw null;
    }

    @Override
    public final List calculateSizes(Density2 density, int containerSize, int spacing) {
        density.getClass();
        if (containerSize > 0) {
            int cellWithSpacing = density.roundToPx(this.minSize) + spacing;
            int count;
            if (cellWithSpacing > 0) {
                // Example: container 100, spacing 10 and a 20px cell give (100 + 10) / 30 = 3
                // cells; available is then 80, so the sizes are 27, 27, 26. At least one cell is
                // kept even when the container is narrower than one cell.
                count = Math.max((containerSize + spacing) / cellWithSpacing, 1);
            } else {
                count = 0;
            }
            if (count != 0) {
                int available = containerSize - (count - 1) * spacing;
                if (available > 0) {
                    int baseSize = available / count;
                    int remainder = available % count;
                    List sizes = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
                    }
                    return sizes;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AdaptiveSizeStrategy) {
            float f = ((AdaptiveSizeStrategy) other).minSize;
            return DpUtils.areEqual(this.minSize, f) && this.expanded == ((AdaptiveSizeStrategy) other).expanded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int minSizeHash = HashHelpers.mixFloat(this.minSize, -31, 31);
        return Boolean.hashCode(this.expanded) + minSizeHash;
    }
}
