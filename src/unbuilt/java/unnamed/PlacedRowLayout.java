/*
 * Places the children of one row. invoke resets the caller's MutableFloat to startPosition, then
 * lays out the ensuredLength anchors left to right at y = 0, advancing by the matching entry in
 * measures. Next it centres each centered anchor on the width measured at longestIndex and aligns
 * its bottom to rowSize. Finally it hands the arrangement to arranger and returns
 * UnitValue.INSTANCE. The scope object is written in place, so after a call the caller sees the
 * running x just past the last laid-out item.
 */
package unnamed;

import java.util.ArrayList;

public final class PlacedRowLayout implements LayoutFunction {
    public final MutableFloat scope;
    public final float startPosition;
    public final ArrayList ensuredLength;
    public final ArrayList centered;
    public final Arranger arranger;
    public final HorizontalArrangement arrangement;
    public final int arrangeGivens;
    public final ArrayList measures;
    public final int longestIndex;
    public final int rowSize;

    public PlacedRowLayout(MutableFloat scope, float startPosition, ArrayList ensuredLength, ArrayList centered, Arranger arranger, HorizontalArrangement arrangement, int arrangeGivens, ArrayList measures, int longestIndex, int rowSize) {
        this.scope = scope;
        this.startPosition = startPosition;
        this.ensuredLength = ensuredLength;
        this.centered = centered;
        this.arranger = arranger;
        this.arrangement = arrangement;
        this.arrangeGivens = arrangeGivens;
        this.measures = measures;
        this.longestIndex = longestIndex;
        this.rowSize = rowSize;
    }

    @Override
    public final Object invoke(Object o) {
        AnimationRunner al = (AnimationRunner) o;
        MutableFloat scope = this.scope;
        // Resetting first makes every invocation start from the same x, even though scope keeps
        // its value between calls.
        scope.value = this.startPosition;
        // Place the items one after another, advancing by each measured width.
        for (int index0 = 0, index1 = this.ensuredLength.size(); index0 < index1; index0++) {
            Anchor dudes = (Anchor) this.ensuredLength.get(index0);
            int line1Left = al.toPx(scope.value);
            int line2Left = 0;
            AnimationRunner.place(al, dudes, line1Left, line2Left);
            // Widths are accumulated before conversion and only turned into pixels per item; for
            // example, startPosition 0 and widths 10 and 20 place items at toPx(0) and toPx(10)
            // and leave scope at 30. measures is indexed in step with ensuredLength, so it needs
            // at least as many entries.
            scope.value += ((ItemSize) this.measures.get(index0)).width;
        }
        // Center these horizontally on the chosen item and align them to the row's bottom.
        for (int index0 = 0, index1 = this.centered.size(); index0 < index1; index0++) {
            Anchor vertical = (Anchor) this.centered.get(index0);
            ItemSize findersOfTheLost = (ItemSize) this.measures.get(this.longestIndex);
            int line1Left = vertical.width;
            // For example, a longest width of 100 px and an anchor width of 40 give x = 30; an
            // anchor wider than the longest item is pinned to 0 rather than going negative.
            int line4Left = Math.max(0, (al.toPx(findersOfTheLost.width) - line1Left) / 2);
            // For example, rowSize 50 and an anchor height of 20 give y = 30, so the anchor's
            // bottom edge meets the row's bottom.
            int line5Left0 = this.rowSize - vertical.height;
            AnimationRunner.place(al, vertical, line4Left, line5Left0);
        }
        this.arranger.arrange(this.arrangement, this.arrangeGivens, this.measures, this.longestIndex);
        return UnitValue.INSTANCE;
    }
}
