/*
 * Places four prepared groups of placeables in one layout pass. The start group is centred
 * horizontally by its widest item. The end group is centred by its widest item and lowered so that
 * its tallest item ends at a main-axis size taken from the orientation state. The center and
 * bottom groups sit at the left edge. measure only computes offsets and places items, and it
 * returns null when the orientation state has an unexpected ordinal.
 */
package unnamed;

import java.util.ArrayList;

public final class RowColumnMeasurePolicy implements Function1 {
    public final ArrayList startItems;
    public final int totalWidth;
    public final ArrayList endItems;
    public final ModalSheetState orientation;
    public final Producer arrangement;
    public final int spacing;
    public final ArrayList centerItems;
    public final ArrayList bottomItems;
    public final int crossSpacing;

    public RowColumnMeasurePolicy(ArrayList startItems, int totalWidth, ArrayList endItems, ModalSheetState orientation, Producer arrangement, int spacing, ArrayList centerItems, ArrayList bottomItems, int crossSpacing) {
        this.startItems = startItems;
        this.totalWidth = totalWidth;
        this.endItems = endItems;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.crossSpacing = crossSpacing;
    }

    @Override
    public final Object measure(Object obj) {
        ItemProvider scope = (ItemProvider) obj;
        ArrayList startItems = this.startItems;
        Integer maxStartWidth = null;
        // Linear scan for the widest start item; an empty list leaves the maximum null, which is
        // treated as width 0 below.
        if (!startItems.isEmpty()) {
            maxStartWidth = ((Placeable) startItems.get(0)).width;
            int lastIndex = startItems.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer width = ((Placeable) startItems.get(index)).width;
                    if (((Comparable) width).compareTo(maxStartWidth) > 0) {
                        maxStartWidth = width;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int maxWidth = maxStartWidth != null ? maxStartWidth.intValue() : 0;
        int totalWidth = this.totalWidth;
        // Example: totalWidth 300 and widths 100 and 120 give maxWidth 120 and startOffset 90; a
        // start item wider than the total is clamped to offset 0.
        int startOffset = Math.max(0, (totalWidth - maxWidth) / 2);
        ArrayList endItems = this.endItems;
        Integer maxEndWidth = null;
        if (!endItems.isEmpty()) {
            maxEndWidth = ((Placeable) endItems.get(0)).width;
            int lastIndex = endItems.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer width = ((Placeable) endItems.get(index)).width;
                    if (((Comparable) width).compareTo(maxEndWidth) > 0) {
                        maxEndWidth = width;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int childWidth = maxEndWidth != null ? maxEndWidth.intValue() : 0;
        Integer maxEndHeight = null;
        if (!endItems.isEmpty()) {
            maxEndHeight = ((Placeable) endItems.get(0)).height;
            int lastIndex = endItems.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer height = ((Placeable) endItems.get(index)).height;
                    if (((Comparable) height).compareTo(maxEndHeight) > 0) {
                        maxEndHeight = height;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int childHeight = maxEndHeight != null ? maxEndHeight.intValue() : 0;
        // Unlike startOffset this value is not clamped, so an end item wider than totalWidth gets
        // a negative x.
        int endOffsetX = (totalWidth - childWidth) / 2;
        int ordinal = this.orientation.currentValue().ordinal();
        int mainAxisSize;
        // Ordinals 0 and 1 use the fixed spacing, ordinal 2 rounds the float produced by
        // arrangement, and any other ordinal reports an unmatched branch and places nothing.
        switch (ordinal) {
            case 0:
            case 1:
                mainAxisSize = this.spacing;
                break;
            case 2:
                Object value = this.arrangement.invoke();
                mainAxisSize = ComposeDemoUtils.roundFloatToInt(((Number) value).floatValue());
                break;
            default:
                Logger2.noWhenBranchMatched();
                return null;
        }
        // Example: mainAxisSize 200 and a tallest end item of 40 give y 160, so that item's bottom
        // edge meets 200; a taller item yields a smaller or negative y.
        int endOffsetY = mainAxisSize - childHeight;
        ArrayList centerItems = this.centerItems;
        int centerCount = centerItems.size();
        // Placement order is center, bottom, start, end; center items are moved down by
        // crossSpacing, and bottom items sit at the origin.
        for (int i = 0; i < centerCount; i++) {
            ItemProvider.place(scope, (Placeable) centerItems.get(i), 0, this.crossSpacing);
        }
        ArrayList bottomItems = this.bottomItems;
        int bottomCount = bottomItems.size();
        for (int i = 0; i < bottomCount; i++) {
            ItemProvider.place(scope, (Placeable) bottomItems.get(i), 0, 0);
        }
        int startCount = startItems.size();
        for (int i = 0; i < startCount; i++) {
            ItemProvider.place(scope, (Placeable) startItems.get(i), startOffset, 0);
        }
        int endCount = endItems.size();
        for (int i = 0; i < endCount; i++) {
            ItemProvider.place(scope, (Placeable) endItems.get(i), endOffsetX, endOffsetY);
        }
        return Unit.INSTANCE;
    }
}
