/*
 * Divides a width by height area into a cellCount by cellCount grid and tracks which cells have
 * been covered by circles. Each markCircle call clips the circle's bounding box to the grid and
 * tests each candidate cell's center against the circle. It then flips newly hit cells in the
 * shared covered array and bumps coveredCount, so coverage builds up over repeated calls.
 */
package unnamed;

public final class CircleCoverageGrid {
    public final int cellCount;
    public final float cellWidth;
    public final float cellHeight;
    /**
     * Flat row-major flags: cell (row, col) lives at row * cellCount + col, so a 4 by 4 grid uses
     * indexes 0 to 15.
     */
    public final boolean[] covered;
    /**
     * Counts distinct covered cells only, so it never exceeds totalCells however often the same
     * area is marked.
     */
    public int coveredCount;
    public final int totalCells;

    public CircleCoverageGrid(float width, float height, int cellCount) {
        this.cellCount = cellCount;
        int cellCount2 = this.cellCount * this.cellCount;
        this.totalCells = cellCount2;
        boolean[] boolArr = new boolean[totalCells];
        for (int i = 0; i < totalCells; i++) {
            boolArr[i] = false;
        }
        this.covered = boolArr;
        // Cells are uniform; for example, width 100 with cellCount 10 gives cells 10 wide.
        this.cellWidth = width / this.cellCount;
        this.cellHeight = height / this.cellCount;
    }

    // Marks every cell whose center lies inside the circle and counts newly covered cells.
    public final void markCircle(float radius, long circleCenter) {
        float circleLeft = OffsetComponents.xOf(circleCenter) - radius;
        float circleTop = OffsetComponents.yOf(circleCenter) - radius;
        float circleRight = OffsetComponents.xOf(circleCenter) + radius;
        float circleBottom = OffsetComponents.yOf(circleCenter) + radius;
        // The (int) cast truncates and the max and min clamp to the grid. With cellWidth 10,
        // center x 25 and radius 10, left 15 gives column 1 and right 35 gives column 3, so
        // columns 1 to 3 are tested.
        int startCol = Math.max(0, (int) (circleLeft / this.cellWidth));
        int endCol = Math.min(this.cellCount - 1, (int) (circleRight / this.cellWidth));
        int startRow = Math.max(0, (int) (circleTop / this.cellHeight));
        int endRow = Math.min(this.cellCount - 1, (int) (circleBottom / this.cellHeight));
        float radiusSq = radius * radius;
        // A circle lying wholly off the grid leaves start beyond end, so no cell is tested.
        if (startRow <= endRow) {
            int row = startRow;
            do {
                float cellCenterY = (row + 0.5f) * this.cellHeight;
                if (startCol <= endCol) {
                    int col = startCol;
                    do {
                        float cellCenterX = (col + 0.5f) * this.cellWidth;
                        float dx = cellCenterX - OffsetComponents.xOf(circleCenter);
                        float dy = cellCenterY - OffsetComponents.yOf(circleCenter);
                        // Compares squared distances, so no square root is needed; a center
                        // exactly on the rim counts as inside.
                        if (((dx * dx) + (dy * dy)) <= radiusSq) {
                            int index = (row * this.cellCount) + col;
                            // Only a cell not yet flagged raises the count, which keeps
                            // coveredCount equal to the number of true entries.
                            if (!this.covered[index]) {
                                this.covered[index] = true;
                                this.coveredCount++;
                            }
                        }
                        if (col == endCol) {
                            break;
                        }
                        col++;
                    } while (true);
                }
                if (row == endRow) {
                    return;
                }
                row++;
            } while (true);
        }
    }
}
