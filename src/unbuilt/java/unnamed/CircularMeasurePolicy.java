/*
 * Lays out one center child with the other children spread at equal angles around it. The input is
 * a two-slot list of measurables. measure checks that slot 0 holds exactly one child and slot 1 at
 * least one, then measures every child with the same derived constraints. It sizes a container
 * from the largest child and the largest configured cell size. A PlacementBlock then receives the
 * center point, radius, angle step, density and item config and positions the children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CircularMeasurePolicy implements MeasurePolicy {
    public final float radius;
    public final Direction direction;

    public final Density3 density;

    public final Function1 itemConfig;

    public CircularMeasurePolicy(EmptyTag emptyTag, Direction direction, Function1 itemConfig, float radius, Density3 density) {
        this.direction = direction;

        this.itemConfig = itemConfig;

        this.radius = radius;

        this.density = density;
    }

    @Override
    public final MeasureResult2 measure(HorizontalArrangement horizontalArrangement, List measurables, long l) {
        List<Measurable> content0 = (List<Measurable>) measurables.get(0);
        List<Measurable> content1 = (List<Measurable>) measurables.get(1);

        if (content0.size() != 1) {
            Logger2.warn("Center measurables should only have one child!");
            return null;
        }

        if (content1.isEmpty()) {
            Logger2.warn("Content Measurables should not be empty!");
            return null;
        }

        long l2 = ConstraintUtils.copy(l, 0, 0, 0, 0, 10);
        Anchor center = ((Measurable) ListUtils.first(content0)).measure(l2);
        List<Anchor> placeables = new ArrayList<>(CollectionUtils.capacityFor(content1, 10));
        for (Measurable measurable : content1) {
            placeables.add(measurable.measure(l2));
        }

        // Smallest squared container containing entire circular layout
        int c = 0;
        List<Float> cellSize = new ArrayList<>(CollectionUtils.capacityFor(placeables, 10));
        for (Anchor unused : placeables) {
            // c counts items, and the negative check catches int overflow before c is passed to
            // itemConfig.
            if (c < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            // itemConfig maps each item index to a CellSize whose size is converted to pixels; the
            // largest becomes maxCell, or 0 when the list is empty.
            cellSize.add(horizontalArrangement.toPx(((CellSize) itemConfig.invoke(c)).size));
            c++;
        }
        Float maxCellOrNull = ListUtils.maxOrNull(cellSize);
        float maxCell = maxCellOrNull != null ? maxCellOrNull : 0f;

        // placeables has one entry per content1 item, and content1 was checked to be non-empty, so
        // these iterators always yield a first element.
        Iterator<Anchor> widthIterator = placeables.iterator();
        if (!widthIterator.hasNext()) {
            ExceptionHelper.throwNoSuchElement();
            return null;
        }
        int maxWidth = widthIterator.next().width;
        while (widthIterator.hasNext()) {
            int width = widthIterator.next().width;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        Iterator<Anchor> heightIterator = placeables.iterator();
        if (!heightIterator.hasNext()) {
            ExceptionHelper.throwNoSuchElement();
            return null;
        }
        int maxHeight = heightIterator.next().height;
        while (heightIterator.hasNext()) {
            int height = heightIterator.next().height;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // Example: widest child 40, maxCell 10 px and center width 20 give 40 + 2·10 + 20 = 80
        // before constraining to l; the cast truncates any fraction.
        int containerWidth = (int) (maxWidth + maxCell * 2 + center.width);
        int containerHeight = (int) (maxHeight + maxCell * 2 + center.height);
        int parentWidth = OffsetUtil.constrain(containerWidth, l);
        int parentHeight = OffsetUtil.constrain(containerHeight, l);
        float layoutRadius = 0f;
        if (placeables.size() > 1) {
            // Angle step in degrees between neighbours: 4 items give 90, and a single item keeps
            // 0.
            layoutRadius = 360f / placeables.size();
        }
        // Any direction other than Clockwise negates the step, so 90 becomes -90.
        layoutRadius *= (direction == Direction.Clockwise ? 1 : -1);

        // The center point is half the constrained parent size, so 80 × 60 gives (40, 30).
        var block = new PlacementBlock(placeables, center, parentWidth / 2f, parentHeight / 2f, radius, layoutRadius, density, itemConfig);
        return horizontalArrangement.layout(parentWidth, parentHeight, Alignment2.CENTER, block);
    }
}
