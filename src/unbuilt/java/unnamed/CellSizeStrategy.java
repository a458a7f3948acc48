// How a grid splits its cross-axis size into cells (as lazy grids' GridCells.calculateCrossAxisCellSizes), and whether it is in its expanded form.
package unnamed;

import androidx.compose.ui.unit.Density;

import java.util.List;

public interface CellSizeStrategy {
    /** The cell sizes in pixels for a container of containerSize with spacing between cells. */
    List calculateSizes(Density density, int containerSize, int spacing);

    boolean isExpanded();
}
