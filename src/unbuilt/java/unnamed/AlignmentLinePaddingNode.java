/*
 * Measures a single child and, while attached, grows the reported width and height to at least a
 * minimum size read from the current composition value. It also publishes offsets that center the
 * child as alignment lines. The offsets map is created on first need and kept in a field across
 * measure passes, and the layout result always receives either that map or an empty one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePaddingNode extends BaseNode implements LayoutCallbacks, LayoutModifierNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult2 measure(HorizontalArrangement measure, Density2 measurable, long constraints) {
        float minSize = ((CellSize) TypographyProvider.currentValueOf(this, AlignmentLineKeys.minimumSize)).value;
        // Negative minimums are clamped to zero; NaN fails this test and passes through, and the
        // NaN checks below handle it.
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        Anchor placeable = measurable.measure(constraints);
        // The minimum is enforced only when the node is attached, the minimum is a number and it
        // is above zero.
        boolean enforce = isAttached && !Float.isNaN(minSize) && CellSize.compare(minSize, 0.0F) > 0;
        int minSizePx;
        if (!Float.isNaN(minSize)) {
            minSizePx = measure.roundToPx(minSize);
        } else {
            minSizePx = 0;
        }
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap<>(2);
                this.alignmentLines = map;
            }
            // Offsets that center the measured content inside the enlarged size.
            VerticalAlignmentLine verticalAlignmentLine = AlignmentLineKeys.verticalLine;
            // For a 48 px minimum and a 30 px wide child this is round(18 / 2.0) = 9; a child
            // wider than the minimum gives a negative value, which is stored as 0.
            int round = Math.round((minSizePx - placeable.width) / 2.0F);
            map.put(verticalAlignmentLine, round < 0 ? 0 : round);
            HorizontalAlignmentLine horizontalAlignmentLine = AlignmentLineKeys.horizontalLine;
            int round2 = Math.round((minSizePx - placeable.height) / 2.0F);
            map.put(horizontalAlignmentLine, round2 >= 0 ? round2 : 0);
        }
        Map lines = this.alignmentLines;
        return measure.layout(width, height, lines == null ? Alignment2.EMPTY : lines, new PlacementBlock(width, placeable, height, 2));
    }
}
