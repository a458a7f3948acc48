/*
 * Measures every child under constraints derived from the incoming ones, sizes the layout to the
 * largest child width and the largest child height, and hands placement to a MeasureBlock built
 * from the coroutine scope, width, placeables, anchors and progress. With no children the layout
 * is 0 by 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements ColorPainter2 {
    public final CoroutineContextHolder coroutineScope;
    public final MutableState2 anchors;
    public final FloatState progress;

    public LayoutPolicy(CoroutineContextHolder coroutineScope, MutableState2 anchors2, FloatState progress) {
        this.coroutineScope = coroutineScope;
        this.anchors = anchors2;
        this.progress = progress;
    }

    @Override
    public final MeasureResult2 measure(MeasureScope SubcomposeLayout, List measurables, long constraints) {
        MeasureBlock layoutBlock;
        Integer maxWidth;
        // Children are measured under Millis.copy of the incoming constraints with the arguments
        // shown, not under the incoming constraints themselves.
        long childConstraints = Millis.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        int height = 0;
        int i = 0;
        while (i < size) {
            // measureChild appends to placeables and returns the next index to measure; the loop
            // ends only once that index reaches size, so each call must move it forward.
            i = ImageVectorHelper.measureChild((Density2) measurables.get(i), childConstraints, placeables, i, 1);
        }
        if (placeables.isEmpty()) {
            maxWidth = null;
        } else {
            // Running maximum over widths: for widths 40, 70, 55 it starts at 40, becomes 70 at
            // index 1 and stays 70, so width is 70. A single placeable skips the loop because
            // size2 is 0.
            maxWidth = ((Anchor) placeables.get(0)).width;
            int size2 = placeables.size() - 1;
            if (1 <= size2) {
                int i2 = 1;
                while (true) {
                    Integer num = ((Anchor) placeables.get(i2)).width;
                    if (maxWidth.compareTo(num) < 0) {
                        maxWidth = num;
                    }
                    if (i2 == size2) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // A null maximum means there were no placeables and gives width 0; height follows the same
        // rule through its starting value of 0.
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        Integer maxHeight = null;
        if (!placeables.isEmpty()) {
            maxHeight = ((Anchor) placeables.get(0)).height;
            int size3 = placeables.size() - 1;
            if (1 <= size3) {
                int i3 = 1;
                while (true) {
                    Integer num4 = ((Anchor) placeables.get(i3)).height;
                    if (maxHeight.compareTo(num4) < 0) {
                        maxHeight = num4;
                    }
                    if (i3 == size3) {
                        break;
                    }
                    i3++;
                }
            }
        }
        if (maxHeight != null) {
            height = maxHeight.intValue();
        }
        // MeasureBlock variant 2 receives the same placeables list and computed width for the
        // placement step.
        layoutBlock = new MeasureBlock(this.coroutineScope, width, placeables, this.anchors, this.progress, 2);
        return SubcomposeLayout.layout(width, height, DefaultAlignment.EMPTY, layoutBlock);
    }
}
