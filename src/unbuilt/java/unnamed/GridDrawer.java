/*
 * Places measured children inside a box. For each non-null placeable, the node's brush computes a
 * position from the child's size and the container size with Ltr direction, and the child is
 * placed there through ItemProvider.placeItem. mode 0 uses the regular placeables and size; any
 * other mode uses the lookahead placeables and the lookahead size.
 */
package unnamed;

public final class GridDrawer extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; only 0 is handled differently from the rest.
     */
    public final int mode;
    public final PlaceableMeasurePolicy source;

    public GridDrawer(PlaceableMeasurePolicy source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.value;
        PlaceableMeasurePolicy placeableMeasurePolicy = this.source;
        switch (mode) {
            case 0: {
                ItemProvider itemProvider = (ItemProvider) obj;
                Anchor[] anchorArr = placeableMeasurePolicy.placeables;
                anchorArr.getClass();
                int width = placeableMeasurePolicy.width;
                int height = placeableMeasurePolicy.height;
                int length = anchorArr.length;
                for (int index = 0; index < length; index++) {
                    Anchor anchor = anchorArr[index];
                    // Null slots in the array are skipped and get no placement.
                    if (anchor != null) {
                        // Sizes are packed with width high and height low, and the returned long
                        // carries x in the high 32 bits and y in the low 32 bits.
                        long position = placeableMeasurePolicy.node.brush.calculate((long) anchor.width << 32 | anchor.height & 4294967295L, (long) width << 32 | height & 4294967295L, Density.Ltr);
                        ItemProvider.placeItem(itemProvider, anchor, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return unitValue;
            }
            default: {
                ItemProvider itemProvider2 = (ItemProvider) obj;
                Anchor[] anchorArr2 = placeableMeasurePolicy.lookaheadPlaceables;
                anchorArr2.getClass();
                int lookaheadWidth = placeableMeasurePolicy.lookaheadWidth;
                int lookaheadHeight = placeableMeasurePolicy.lookaheadHeight;
                int length2 = anchorArr2.length;
                for (int index = 0; index < length2; index++) {
                    Anchor anchor2 = anchorArr2[index];
                    if (anchor2 != null) {
                        Brush brush = placeableMeasurePolicy.node.brush;
                        int anchorWidth = anchor2.width;
                        // This uses the same packing as mode 0, only written with the height term
                        // first, so the result is identical.
                        long position = brush.calculate(anchor2.height & 4294967295L | (long) anchorWidth << 32, (long) lookaheadWidth << 32 | lookaheadHeight & 4294967295L, Density.Ltr);
                        ItemProvider.placeItem(itemProvider2, anchor2, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return unitValue;
            }
        }
    }
}
