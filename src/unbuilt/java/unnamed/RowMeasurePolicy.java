/*
 * Row layout policy: children are spaced and placed along the width by the horizontal arrangement,
 * and the vertical alignment takes part in equality and hashing. measure unpacks the constraint
 * bounds, rounds the arrangement spacing to pixels once and hands everything to the shared row
 * layout routine. The four intrinsic methods answer size queries without measuring. They count
 * spacing between children and split leftover space among weighted children in proportion to their
 * weights.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public final Arrangement horizontalArrangement;
    public final IntCombiner verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, IntCombiner verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void placeCells(int totalWidth, int[] sizes, int[] positions, MeasureScope density) {
        ((Arrangement) this.horizontalArrangement).arrange(density, totalWidth, sizes, density.getLayoutDirection(), positions);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        int roundToPx = scope.roundToPx(this.horizontalArrangement.spacing());
        // A new Placeable array with one slot per child is passed along with the range 0 to the
        // child count, covering all children.
        return FontCallback.layoutRowContent(this, minWidth, maxWidth, minHeight, maxHeight, roundToPx, scope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final long createConstraints(int crossAxisSize, int maxWidth, int maxHeight, boolean constrainWidth) {
        // The third argument is 0 in both branches; constrainWidth only picks which of the two
        // builders is used.
        if (!constrainWidth) {
            return OffsetUtil.fixedConstraints(crossAxisSize, maxWidth, 0, maxHeight);
        }
        return FloatStateUpdater.infiniteConstraints(crossAxisSize, maxWidth, 0, maxHeight);
    }

    @Override
    public final int getWidth(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int getHeight(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult measureWithChildren(Placeable[] placeables, MeasureScope scope, int i1, int[] ints, int i2, int i3, int[] ints2, int i4, int i5, int i6) {
        // The placement block captures the placeables, this policy, i3, i1 and ints; the layout
        // itself is i2 wide and i3 high with Alignment2.EMPTY.
        TransitionAnimator placementBlock = new TransitionAnimator(placeables, this, i3, i1, ints);
        return scope.layout(i2, i3, Alignment2.EMPTY, placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(ScrollableRef measurables, List iterator, int i) {
        // Available size i is budgeted: total spacing first, capped at i, then each unweighted
        // child's min intrinsic height, each capped by what remains; every weighted child then
        // gets round(remaining / total weight) times its weight. Example: i = 100, spacing 10,
        // three children: spacing takes 20, an unweighted child of height 30 brings it to 50,
        // weights 1 and 3 give round(50 / 4) = 13 per unit, so the weight-3 child is asked at 39.
        int intValue = Integer.valueOf(measurables.roundToPx(this.horizontalArrangement.spacing())).intValue();
        if (iterator.isEmpty()) {
            return 0;
        }
        // Unweighted children take their size first; weighted children share what is left.
        int iMin = Math.min((iterator.size() - 1) * intValue, i);
        Iterator it = iterator.iterator();
        float f = 0.0f;
        int iMax = 0;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            float fWeightOf = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable));
            // A weight that is neither zero nor positive, such as a negative value or NaN, enters
            // neither branch and the child is ignored in both loops.
            if (fWeightOf == 0.0f) {
                int i2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin;
                int iMin2 = Math.min(measurable.minIntrinsicHeight(Integer.MAX_VALUE), i2);
                iMin += iMin2;
                iMax = Math.max(iMax, measurable.minIntrinsicWidth(iMin2));
            } else if (((double) fWeightOf) > 0.0d) {
                f += fWeightOf;
            }
        }
        // With no positive weights the share is 0 and the second loop asks no child; an unbounded
        // i keeps weighted children unbounded.
        int iRound = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        Iterator it2 = iterator.iterator();
        int iMax2 = iMax;
        while (it2.hasNext()) {
            Measurable measurable2 = (Measurable) it2.next();
            float fWeightOf2 = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable2));
            if (((double) fWeightOf2) > 0.0d) {
                iMax2 = Math.max(iMax2, measurable2.minIntrinsicWidth(iRound != Integer.MAX_VALUE ? Math.round(iRound * fWeightOf2) : Integer.MAX_VALUE));
            }
        }
        return iMax2;
    }

    @Override
    public final int maxIntrinsicWidth(ScrollableRef measurables, List iterator, int i) {
        // Same budgeting as minIntrinsicWidth, but each child reports its max intrinsic width at
        // its share.
        int intValue = Integer.valueOf(measurables.roundToPx(this.horizontalArrangement.spacing())).intValue();
        if (iterator.isEmpty()) {
            return 0;
        }
        int iMin = Math.min((iterator.size() - 1) * intValue, i);
        Iterator it = iterator.iterator();
        float f = 0.0f;
        int iMax = 0;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            float fWeightOf = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable));
            if (fWeightOf == 0.0f) {
                int i2 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin;
                int iMin2 = Math.min(measurable.minIntrinsicHeight(Integer.MAX_VALUE), i2);
                iMin += iMin2;
                iMax = Math.max(iMax, measurable.maxIntrinsicWidth(iMin2));
            } else if (((double) fWeightOf) > 0.0d) {
                f += fWeightOf;
            }
        }
        int iRound = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        Iterator it2 = iterator.iterator();
        int iMax2 = iMax;
        while (it2.hasNext()) {
            Measurable measurable2 = (Measurable) it2.next();
            float fWeightOf2 = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable2));
            if (((double) fWeightOf2) > 0.0d) {
                iMax2 = Math.max(iMax2, measurable2.maxIntrinsicWidth(iRound != Integer.MAX_VALUE ? Math.round(iRound * fWeightOf2) : Integer.MAX_VALUE));
            }
        }
        return iMax2;
    }

    @Override
    public final int minIntrinsicHeight(ScrollableRef measurables, List iterator, int i) {
        int intValue = Integer.valueOf(measurables.roundToPx(this.horizontalArrangement.spacing())).intValue();
        if (iterator.isEmpty()) {
            return 0;
        }
        // Sums unweighted heights, scales the largest height-per-weight ratio by the total weight,
        // and adds spacing between children. Example: spacing 8, an unweighted child of 20,
        // children of 30 at weight 1 and 40 at weight 2: the ratio is max(30, 20) = 30, times 3
        // gives 90, so the result is 90 + 20 + 16 = 126.
        Iterator it = iterator.iterator();
        int i2 = 0;
        int iMax = 0;
        float f = 0.0f;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            float fWeightOf = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable));
            int iMinIntrinsicHeight = measurable.minIntrinsicHeight(i);
            if (fWeightOf == 0.0f) {
                i2 += iMinIntrinsicHeight;
            } else if (((double) fWeightOf) > 0.0d) {
                f += fWeightOf;
                iMax = Math.max(iMax, Math.round(iMinIntrinsicHeight / fWeightOf));
            }
        }
        return Math.round(iMax * f) + i2 + ((iterator.size() - 1) * intValue);
    }

    @Override
    public final int maxIntrinsicHeight(ScrollableRef measurables, List iterator, int i) {
        // Same sum as minIntrinsicHeight with each child's max intrinsic height.
        int intValue = Integer.valueOf(measurables.roundToPx(this.horizontalArrangement.spacing())).intValue();
        if (iterator.isEmpty()) {
            return 0;
        }
        Iterator it = iterator.iterator();
        int i2 = 0;
        int iMax = 0;
        float f = 0.0f;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            float fWeightOf = MatrixMath.weightOf(MatrixMath.getLayoutWeight(measurable));
            int iMaxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
            if (fWeightOf == 0.0f) {
                i2 += iMaxIntrinsicHeight;
            } else if (((double) fWeightOf) > 0.0d) {
                f += fWeightOf;
                iMax = Math.max(iMax, Math.round(iMaxIntrinsicHeight / fWeightOf));
            }
        }
        return Math.round(iMax * f) + i2 + ((iterator.size() - 1) * intValue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) object;
        if (!ComposeScreensKt.equalsNullSafe(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        return ComposeScreensKt.equalsNullSafe(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
