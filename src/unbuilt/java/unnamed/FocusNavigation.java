/*
 * Holds mutable focus-search fields and two helpers that give the index just outside a laid-out
 * range. Going forward it is one past the last line, and going back it is one before the first.
 */
package unnamed;

public final class FocusNavigation {
    public int index;
    public boolean active;
    public int offset;
    public float fraction;
    public Object payload;

    public static int getAdjacentItemIndex(ItemLayout itemLayout, boolean forward) {
        int line;
        // The grid helper counts rows when vertical and columns otherwise; a last item in row 7
        // gives 8.
        if (forward) {
            LazyGridItem lastItem = (LazyGridItem) ListUtils.lastOf(itemLayout.items);
            if (itemLayout.orientation == Orientation.Vertical) {
                line = lastItem.row;
            } else {
                line = lastItem.column;
            }
            return line + 1;
        }
        LazyGridItem firstItem = (LazyGridItem) ListUtils.firstOf(itemLayout.items);
        int firstLine = itemLayout.orientation == Orientation.Vertical ? firstItem.row : firstItem.column;
        return firstLine - 1;
    }

    public static int getAdjacentLineIndex(ShiftedLineLayout shiftedLineLayout, boolean forward) {
        if (forward) {
            return ((LayoutItemRecord) ListUtils.lastOf(shiftedLineLayout.lines)).index + 1;
        }
        return ((LayoutItemRecord) ListUtils.firstOf(shiftedLineLayout.lines)).index - 1;
    }
}
