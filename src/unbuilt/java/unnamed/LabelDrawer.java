/*
 * One Function1 class that serves four unrelated placement or drawing jobs, chosen by whichever
 * constructor built it and recorded in kind. The constructors store their arguments in the shared
 * Object fields context, items, extra, tool and provider plus the int offset, and invoke casts
 * them back for each kind. Kind 0 places a row of placeables at given x positions, and kind 1
 * places the items of an index range that fall inside a visible window. Kind 2 adds one animated
 * segment to a chart line path, and any other kind lays out an optional header above a column of
 * items arranged by a NestedScrollHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LabelDrawer implements Function1 {
    /**
     * Each constructor sets 0, 1, 2 or 3, and invoke treats any value outside 0..2 like 3.
     */
    public final int kind;
    public final Object context;
    public final Object items;
    public final Object extra;
    public final Object tool;
    /**
     * The meaning changes per kind: the cross-axis size for 0, a value passed on to
     * PlacementContext for 1, the point's index for 2 and the main-axis size for 3.
     */
    public final int offset;
    public final Object provider;

    /**
     * ChartRenderer builds one of these for each data point. previousPoint carries the last point
     * between calls so consecutive instances join up.
     */
    public LabelDrawer(Rect2 rect2, DataSet dataSet, DataPoint dataPoint, int index, Path2 path2, ObjectRef previousPoint) {
        this.kind = 2;
        this.context = rect2;
        this.items = dataSet;
        this.extra = dataPoint;
        this.offset = index;
        this.tool = path2;
        this.provider = previousPoint;
    }

    public LabelDrawer(ArrayList placeables, List measurables, int crossAxisSize, WeightedRowMeasurePolicy weightedRowMeasurePolicy, int[] positions, ArrayList extraPlaceables, Counter counter) {
        this.kind = 0;
        this.context = placeables;
        this.items = measurables;
        this.offset = crossAxisSize;
        this.tool = positions;
        this.extra = extraPlaceables;
        this.provider = counter;
    }

    public LabelDrawer(ObjectRef headerRef, ArrayList placeables, PageItem pageItem, NestedScrollHandler nestedScrollHandler, int mainAxisSize, ValueHolder valueHolder) {
        this.kind = 3;
        this.context = headerRef;
        this.items = placeables;
        this.extra = pageItem;
        this.tool = nestedScrollHandler;
        this.offset = mainAxisSize;
        this.provider = valueHolder;
    }

    public LabelDrawer(List measurables, ArrayList placeables, Millis millis, MeasuredItem firstItem, ArrayList visibleItems, int offset) {
        this.kind = 1;
        this.items = measurables;
        this.context = placeables;
        this.extra = millis;
        this.tool = firstItem;
        this.provider = visibleItems;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int offset = this.offset;
        UnitValue unitValue = UnitValue.value;
        Object context = this.context;
        Object items = this.items;
        Object extra = this.extra;
        Object tool = this.tool;
        Object provider = this.provider;
        switch (kind) {
            case 0: {
                ArrayList placeables = (ArrayList) context;
                List list = (List) items;
                int[] positions = (int[]) tool;
                List extraPlaceables = (List) extra;
                Counter counter = (Counter) provider;
                ItemProvider itemProvider = (ItemProvider) obj;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    ((Density2) list.get(index)).getParentData();
                    // The factor (-1 + 1) is zero, so every row item lands at y = 0 whatever
                    // offset and its height are.
                    int y = Math.round((-1.0f + 1.0f) * ((offset - ((Anchor) placeables.get(index)).height) / 2.0f));
                    ItemProvider.placeItem(itemProvider, (Anchor) placeables.get(index), positions[index], y);
                }
                if (extraPlaceables != null) {
                    int size2 = extraPlaceables.size();
                    for (int index = 0; index < size2; index++) {
                        Anchor anchor = (Anchor) extraPlaceables.get(index);
                        int y = Math.round((1.0f + -1.0f) * ((offset - anchor.height) / 2.0f));
                        // Extra placeables all share the x held in counter.value, and each gets y
                        // = 0.
                        ItemProvider.placeItemAt(itemProvider, anchor, counter.value, y);
                    }
                }
                return unitValue;
            }
            case 1: {
                List measurables = (List) items;
                ArrayList placeables = (ArrayList) context;
                Millis millis = (Millis) extra;
                MeasuredItem measuredItem = (MeasuredItem) tool;
                ArrayList visibleItems = (ArrayList) provider;
                ((ItemProvider) obj).getClass();
                int start = Millis.getStart(millis.value);
                Object emptyRange = IntRange.EMPTY;
                // The range runs from the first measured item's index to the last visible item's
                // index, each 0 when absent. If first exceeds last, nothing is placed.
                int first = measuredItem != null ? measuredItem.index : 0;
                MeasuredItem lastItem = (MeasuredItem) ListUtils.last(visibleItems);
                int last = lastItem != null ? lastItem.index : 0;
                IntRange intRange = new IntRange(first, last, 1);
                int end = Millis.getEnd(millis.value);
                PlacementContext placementContext = new PlacementContext(measurables, placeables, start, intRange, offset, end);
                int rangeEnd = intRange.end;
                if (first <= rangeEnd) {
                    while (true) {
                        // Indices missing from either list come back as null and are skipped.
                        Anchor anchor = (Anchor) ListUtils.getOrNull(first, placementContext.anchors);
                        Placement placement = (Placement) ListUtils.getOrNull(first, placementContext.placements);
                        if (anchor != null && placement != null) {
                            // An item is placed only if it overlaps the span 0..limit. With height
                            // 50, y = -30 leaves 20px showing and is placed, while y = -60 is
                            // skipped.
                            int y = placement.x - placementContext.offset;
                            if (anchor.height + y > 0 && y < placementContext.limit) {
                                ItemProvider.placeItemAt(placementContext, anchor, placement.slot, y);
                            }
                        }
                        if (first == rangeEnd) {
                            return unitValue;
                        }
                        first++;
                    }
                }
                return unitValue;
            }
            case 2: {
                Rect2 rect2 = (Rect2) context;
                DataSet dataSet = (DataSet) items;
                DataPoint dataPoint = (DataPoint) extra;
                Path2 path2 = (Path2) tool;
                ObjectRef previousPoint = (ObjectRef) provider;
                float fraction = (Float) obj;
                long point = DecayAnimationsKt.computeOffset(rect2, dataSet, dataPoint, offset);
                // The first point starts the path, and each later point draws from the previous
                // one.
                if (offset == 0) {
                    path2.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                } else if (fraction <= 1.0f) {
                    // interpolate from the previous point towards this one
                    Object previous = previousPoint.value;
                    // previousPoint must already hold the point from the call for the preceding
                    // index; getClass() throws if it is null.
                    previous.getClass();
                    float previousX = Float.intBitsToFloat((int) (((Offset) previous).packed >> 32));
                    Object previous2 = previousPoint.value;
                    previous2.getClass();
                    float previousY = Float.intBitsToFloat((int) (((Offset) previous2).packed & 4294967295L));
                    // Fraction 0.5 from (0, 100) towards (20, 60) ends the segment at (10, 80),
                    // and fraction 1 reaches the point itself.
                    path2.lineTo((Float.intBitsToFloat((int) (point >> 32)) - previousX) * fraction + previousX,
                            (Float.intBitsToFloat((int) (point & 4294967295L)) - previousY) * fraction + previousY);
                } else {
                    // Fractions above 1 draw straight to the full point.
                    path2.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                }
                // The full point, not the interpolated end, is stored for the next index.
                previousPoint.value = new Offset(point);
                return unitValue;
            }
            default: {
                ObjectRef headerRef = (ObjectRef) context;
                List list = (List) items;
                PageItem pageItem = (PageItem) extra;
                NestedScrollHandler nestedScrollHandler = (NestedScrollHandler) tool;
                ValueHolder valueHolder = (ValueHolder) provider;
                ItemProvider itemProvider = (ItemProvider) obj;
                ScrollDirection scrollDirection = ComposeDemoUtils.fadeSpec0;
                Object header = headerRef.value;
                Anchor headerAnchor;
                int headerSize;
                // A header counts only when present with a positive height. It is placed at the
                // origin and pushes the column down by its height plus 40dp, so a 60px header at
                // density 2 gives 140.
                if (header != null && (headerAnchor = (Anchor) header).height > 0) {
                    ItemProvider.placeItemAt(itemProvider, headerAnchor, 0, 0);
                    int headerHeight = ((Anchor) headerRef.value).height;
                    headerSize = itemProvider.roundToPx(40.0f) + headerHeight;
                } else {
                    headerSize = 0;
                }
                if (list != null) {
                    int startPadding = itemProvider.roundToPx(pageItem.getStartPadding());
                    int endPadding = itemProvider.roundToPx(pageItem.getEndPadding());
                    // When the handler equals fadeSpec0, the available space is the main size plus
                    // both paddings; otherwise it is the main size minus the header.
                    int available = ComposeScreensKt.equalsNullSafe(nestedScrollHandler, scrollDirection) ? offset + startPadding + endPadding : offset - headerSize;
                    int[] sizes = new int[list.size()];
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        sizes[index] = ((Anchor) list.get(index)).height;
                        // Every item but the last gets the spacing from valueHolder added: heights
                        // 30, 40 and 50 with 8px spacing give sizes 38, 48 and 50.
                        if (index < list.size() - 1) {
                            int itemHeight = sizes[index];
                            sizes[index] = itemProvider.roundToPx(((CellSize) valueHolder.getValue()).value) + itemHeight;
                        }
                    }
                    int[] positions = new int[list.size()];
                    // onPreScroll receives the available space and the sizes and fills positions.
                    // Each item is then placed at x 0 and y = its position plus headerSize.
                    nestedScrollHandler.onPreScroll(itemProvider, available, sizes, positions);
                    if (nestedScrollHandler.equals(scrollDirection)) {
                        // For fadeSpec0 the header offset is replaced by -startPadding, which
                        // shifts every item up by the start padding.
                        headerSize = -startPadding;
                    }
                    int size2 = list.size();
                    for (int index = 0; index < size2; index++) {
                        ItemProvider.placeItemAt(itemProvider, (Anchor) list.get(index), 0, positions[index] + headerSize);
                    }
                }
                return unitValue;
            }
        }
    }
}
