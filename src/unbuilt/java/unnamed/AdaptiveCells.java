// R8's name for foundation's GridCells.Adaptive(minSize): as many columns as fit with at least minSize dp each (forwards to the served class, which is final).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class AdaptiveCells implements GridCells {
    private final GridCells cells;

    /** minSize in dp; must be positive (the served constructor requires it). */
    public AdaptiveCells(float minSize) {
        this.cells = GridCellsBridge.adaptive(minSize);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return this.cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptiveCells && this.cells.equals(((AdaptiveCells) other).cells);
    }

    @Override
    public int hashCode() {
        return this.cells.hashCode();
    }
}
