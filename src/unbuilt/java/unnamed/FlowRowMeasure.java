/*
 * Positions a group of placeables along a main axis chosen by orientation. The constructor records
 * the largest cross-axis size. place writes an (x, y) pair per placeable into positions, laying
 * them end to end from an offset and aligning each one on the cross axis. shift later moves every
 * main-axis coordinate by the same amount. positions holds zeros until place runs, and lineStart
 * stays Integer.MIN_VALUE until then.
 */
package unnamed;

import java.util.List;

public final class FlowRowMeasure {
    public final long constraints;
    public final ButtonColors horizontalArrangement;
    public final Density layoutDirection;
    public int lineStart;
    public final int maxCrossSize;
    public int mainAxisOffset;
    public final Object key;
    public final IntCombiner verticalArrangement;
    public final int sizeLimit;
    public final boolean vertical;
    public final List placeables;
    public final int[] positions;

    public FlowRowMeasure(int sizeLimit, int extraOffset, List placeables, long constraints, Object key, Orientation orientation, ButtonColors horizontalArrangement, IntCombiner verticalArrangement, Density layoutDirection) {
        this.sizeLimit = sizeLimit;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        // In a vertical group height is the main-axis size and width the cross-axis size;
        // horizontal swaps them.
        this.vertical = orientation == Orientation.Vertical;
        int size = placeables.size();
        int measuredCrossAxReorderable = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Anchor placeable = (Anchor) this.placeables.get(i3);
            // Heights 20, 35 and 30 in a horizontal group give maxCrossSize 35; an empty list
            // leaves it 0.
            measuredCrossAxReorderable = Math.max(measuredCrossAxReorderable, !this.vertical ? placeable.height : placeable.width);
        }
        this.maxCrossSize = measuredCrossAxReorderable;
        // Two ints per placeable: x at the even index, y at the odd one.
        this.positions = new int[this.placeables.size() * 2];
        this.lineStart = Integer.MIN_VALUE;
    }

    /**
     * Adds i to mainAxisOffset and to each main-axis slot, which is the odd (y) slot when vertical
     * and the even (x) slot otherwise; cross-axis slots stay unchanged.
     */
    public final void shift(int i) {
        this.mainAxisOffset += i;
        int[] positions = this.positions;
        int index = 0;
        int length = positions.length;
        while (index < length) {
            boolean vertical = this.vertical;
            if (vertical && index % 2 == 1 || !vertical && index % 2 == 0) {
                positions[index] = positions[index] + i;
            }
            index++;
        }
    }

    /**
     * cross is the space passed to horizontal alignment in a vertical group, and crossAxis the
     * space passed to vertical alignment in a horizontal one; lineStart keeps whichever of the two
     * applies.
     */
    public final void place(int offset, int cross, int crossAxis) {
        int[] target;
        int value;
        this.mainAxisOffset = offset;
        this.lineStart = this.vertical ? crossAxis : cross;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Anchor placeable = (Anchor) list.get(i);
            int i2 = i * 2;
            if (this.vertical) {
                ButtonColors alignment = this.horizontalArrangement;
                if (alignment == null) {
                    // A vertical group needs a horizontal alignment and a horizontal group a
                    // vertical one; when it is null, place throws on the first placeable, after
                    // mainAxisOffset and lineStart have been set.
                    throw ImageVectorHelper.exception("null horizontalAlignment");
                }
                this.positions[i2] = alignment.align(placeable.width, cross, this.layoutDirection);
                target = this.positions;
                value = offset;
            } else {
                target = this.positions;
                target[i2] = offset;
                IntCombiner alignment = this.verticalArrangement;
                if (alignment == null) {
                    throw ImageVectorHelper.exception("null verticalAlignment");
                }
                value = alignment.align(placeable.height, crossAxis);
            }
            target[i2 + 1] = value;
            // The offset advances by each main-axis size, so heights 10 and 20 placed from offset
            // 5 in a vertical group get y values 5 and 15.
            offset += this.vertical ? placeable.height : placeable.width;
        }
    }
}
