/*
 * Holds a measured layout built from an origin point and lists of start and end entries. The
 * constructor computes the leftmost x and the largest y over all points, the gap spanned by the
 * start entries and by the end entries, the edge lists built from those gaps, and whether the
 * layout is scrollable. Equality and hashing depend on isScrollable: every non-scrollable instance
 * equals every other one. Scrollable instances are compared by weight, offset, gaps, edges, origin
 * width and origin.
 */
package unnamed;

import java.util.List;

public final class LayoutBounds {
    public static final LayoutBounds EMPTY;
    public List cachedItems;
    public float cachedStart;
    public float cachedEnd;
    public final LayoutPoint origin;
    public final List startPoints;
    public final EdgeList startEdges;
    public final List endPoints;
    public final EdgeList endEdges;
    public final boolean isScrollable;
    public final float weight;
    public final float offset;
    public final float minStartGap;
    public final float minEndGap;
    public final float boundsLeft;
    public final float boundsBottom;
    public final float startGap;
    public final float endGap;
    public LayoutPoint lastPoint;

    static {
        Defaults6 empty = Defaults6.empty;
        // Zero weight makes EMPTY non-scrollable, so it equals any other non-scrollable instance.
        EMPTY = new LayoutBounds(LayoutPoint.ZERO, empty, empty, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    public LayoutBounds(LayoutPoint origin, List startPoints, List endPoints, float weight, float f2, float f3, float f4) {
        this.origin = origin;
        this.startPoints = startPoints;
        this.endPoints = endPoints;
        this.weight = weight;
        this.offset = f2;
        this.minStartGap = f3;
        this.minEndGap = f4;
        // The origin sets the starting extremes, so with no points boundsLeft and boundsBottom are
        // the origin's x and y. For example, origin (5, 3) with points (2, 1) and (8, 7) gives
        // boundsLeft 2 and boundsBottom 7.
        float leftX = origin.x;
        float baselineY = origin.y;
        int size = startPoints.size();
        for (int i = 0; i < size; i++) {
            LayoutPoint point = (LayoutPoint) startPoints.get(i);
            float x = point.x;
            if (x < leftX) {
                leftX = x;
            }
            float y = point.y;
            if (y > baselineY) {
                baselineY = y;
            }
        }
        List ends = this.endPoints;
        int endSize = ends.size();
        for (int i = 0; i < endSize; i++) {
            LayoutPoint point = (LayoutPoint) ends.get(i);
            float x = point.x;
            if (x < leftX) {
                leftX = x;
            }
            float y = point.y;
            if (y > baselineY) {
                baselineY = y;
            }
        }
        this.boundsLeft = leftX;
        this.boundsBottom = baselineY;
        List starts = this.startPoints;
        // startGap is the position of the first entry in the last start group minus that in the
        // first group, raised to at least minStartGap, and 0 with no start groups. For example,
        // positions 10 and 40 with minStartGap 12 give 30, and 10 and 15 give 12.
        this.startGap = starts.isEmpty() ? 0.0f
                : Math.max(((LayoutEdge) ListUtils.first((List) ListUtils.last(starts))).position - ((LayoutEdge) ListUtils.first((List) ListUtils.first(starts))).position, this.minStartGap);
        List endList = this.endPoints;
        // The end gap runs from the last entry of the last group up to the last entry of the first
        // group, with minEndGap as its floor and 0 when there are no end groups.
        this.endGap = endList.isEmpty() ? 0.0f
                : Math.max(((LayoutEdge) ListUtils.last((List) ListUtils.first(endList))).position - ((LayoutEdge) ListUtils.last((List) ListUtils.last(endList))).position, this.minEndGap);
        this.startEdges = SnapshotKt2.createEdgeList(this.startGap, this.startPoints, true);
        this.endEdges = SnapshotKt2.createEdgeList(this.endGap, this.endPoints, false);
        // Scrolling needs items in the origin, a nonzero weight and a nonzero origin width.
        this.isScrollable = !this.origin.items.isEmpty() && this.weight != 0.0f && getOriginWidth() != 0.0f;
        // -1 marks both cached positions as not yet computed.
        this.cachedStart = -1.0f;
        this.cachedEnd = -1.0f;
    }

    public final float getOriginWidth() {
        return this.origin.getDimension().size;
    }

    @Override
    public final int hashCode() {
        boolean scrollable = this.isScrollable;
        // Non-scrollable instances hash only the flag, which matches equals treating them all as
        // equal, so the two methods must change together.
        if (!scrollable) {
            return Boolean.hashCode(scrollable);
        }
        int result = Boolean.hashCode(scrollable) * 31;
        result = HashUtil.combineFloat(this.weight, result, 31);
        result = HashUtil.combineFloat(this.offset, result, 31);
        result = HashUtil.combineFloat(this.minStartGap, result, 31);
        result = HashUtil.combineFloat(this.minEndGap, result, 31);
        result = (Float.hashCode(getOriginWidth()) + result) * 31;
        result = HashUtil.combineFloat(this.startGap, result, 31);
        result = HashUtil.combineFloat(this.endGap, result, 31);
        result = (this.startEdges.hashCode() + result) * 31;
        result = (this.endEdges.hashCode() + result) * 31;
        return this.origin.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutBounds)) {
            return false;
        }
        boolean scrollable = this.isScrollable;
        // Two non-scrollable layouts are equal whatever their other fields hold.
        if (!scrollable && !((LayoutBounds) other).isScrollable) {
            return true;
        }
        LayoutBounds it = (LayoutBounds) other;
        if (scrollable != it.isScrollable) {
            return false;
        }
        return this.weight == it.weight && this.offset == it.offset && this.minStartGap == it.minStartGap && this.minEndGap == it.minEndGap && getOriginWidth() == it.getOriginWidth() && this.startGap == it.startGap && this.endGap == it.endGap && ObjectsUtil.areEqual(this.startEdges, it.startEdges) && ObjectsUtil.areEqual(this.endEdges, it.endEdges) && ObjectsUtil.areEqual(this.origin, it.origin);
    }
}
