/*
 * Positions a single carousel item each time it is applied. It turns the pager's page and fraction
 * into a scroll offset, picks or blends a list of keyline points for that offset, then
 * interpolates the points around the item's center to get its size and offset. The blended list is
 * cached on the LayoutBounds object with the start and end offsets it was built for, so calls with
 * an unchanged scroll reuse it. The resulting rectangle and values go into the shared
 * CornerRadiusState and, through a PathResult, to the AnimationRunner passed to apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathLayoutFunction implements ValueTransform {

    public final CarouselState layoutSpec;

    public final LayoutBounds scrollState;

    /**
     * Used as the item's index: the item's start is this value times the page stride.
     */
    public final int itemCount;

    public final boolean isHorizontal;

    public final float viewportWidth;

    public final float viewportHeight;

    public final CornerRadiusState outputBounds;

    public final Anchor layer;

    public final float alpha;

    public final ShapeFactory renderer;

    public final boolean isRtl;

    public PathLayoutFunction(CarouselState carouselState, LayoutBounds layoutBounds, int itemCount, boolean isHorizontal, float viewportWidth, float viewportHeight, CornerRadiusState cornerRadiusState, Anchor anchor, float alpha, ShapeFactory shapeFactory, boolean isRtl) {
        this.layoutSpec = carouselState;
        this.scrollState = layoutBounds;
        this.itemCount = itemCount;
        this.isHorizontal = isHorizontal;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.outputBounds = cornerRadiusState;
        this.layer = anchor;
        this.alpha = alpha;
        this.renderer = shapeFactory;
        this.isRtl = isRtl;
    }

    @Override
    public final Object apply(Object obj) {
        AnimationRunner animationRunner = (AnimationRunner) obj;

        LayoutBounds layoutBounds = this.scrollState;
        CarouselState carouselState = this.layoutSpec;

        // The page stride is item width plus gap. The scroll offset is the current page plus its
        // offset fraction, times the stride, less the sticky header offset for that page. Example:
        // width 100, gap 10, page 2 and fraction 0.5 give 275 before the header term.
        float originWidth = layoutBounds.getOriginWidth() + layoutBounds.gap;

        float removedOffset = carouselState.sizeProvider.getCurrentPage() * originWidth;

        SizeProviderState sizeProviderState = carouselState.sizeProvider;

        float stickyHeaderOffset = (sizeProviderState.getPageOffsetFraction() * originWidth) + removedOffset
                - ComposeHelpers2.getStickyHeaderOffset(layoutBounds, sizeProviderState.getCurrentPage(), sizeProviderState.getPageCount());

        float pageCount = sizeProviderState.getPageCount();
        float originWidthScaled = layoutBounds.getOriginWidth() * pageCount;

        float endOffset = FloatFormatter.scaleValue(
                pageCount, 1.0f, layoutBounds.gap, originWidthScaled)
                - layoutBounds.inset;

        if (endOffset < 0.0f) {
            endOffset = 0.0f;
        }

        SegmentList segmentList;
        // Rebuilds only when the start or end offset differs from the cached pair or no list is
        // cached. The assignment inside the condition supplies the cached list when all three
        // checks pass.
        if (stickyHeaderOffset != layoutBounds.cachedStart || endOffset != layoutBounds.cachedEnd || (segmentList = layoutBounds.lastPoint) == null) {
            List list = layoutBounds.endPoints;
            List list2 = layoutBounds.startPoints;

            float coercedStart = Math.max(0.0f, stickyHeaderOffset);
            float fStartGap = layoutBounds.startGap;
            float coercedEnd = Math.max(0.0f, endOffset - layoutBounds.endGap);

            // Between startGap and the coerced end, the origin list is used as is. Otherwise a
            // progress value from SnapshotKt2.lerpFloat selects a blend among the start-side lists
            // or, past the coerced end, among the end-side lists and edges.
            if (fStartGap <= coercedStart && coercedStart <= coercedEnd) {
                segmentList = layoutBounds.origin;
            } else {
                float lerpFloat = SnapshotKt2.lerpFloat(1.0f, 0.0f, 0.0f, fStartGap, coercedStart);
                FloatSeries edges = layoutBounds.startEdges;
                if (coercedStart > coercedEnd) {
                    lerpFloat = SnapshotKt2.lerpFloat(0.0f, 1.0f, coercedEnd, endOffset, coercedStart);
                    edges = layoutBounds.endEdges;
                    // When the coerced end is near zero and there are exactly two start and two
                    // end lists, the blend runs between the last start list and the last end list
                    // instead. That pair is built once and kept in cachedItems.
                    if (coercedEnd < 0.01f && list2.size() == 2 && list.size() == 2) {
                        if (layoutBounds.cachedItems == null) {
                            layoutBounds.cachedItems = CollectionHelpers.listOf(new SegmentList[]{(SegmentList) ListUtils.lastOf(list2), (SegmentList) ListUtils.lastOf(list)});
                        }
                        list = layoutBounds.cachedItems;
                    }
                } else {
                    list = list2;
                }

                // Find the pair of neighbouring edges that encloses the current progress
                float lowerEdge = edges.get(0);
                // Walks the edges from index 1 until one is at or above the progress; edgeFraction
                // is the progress's position between that edge and the previous one. If none
                // qualifies, both indices fall back to 0 with fraction 0, so the first list is
                // used unblended. The edges series needs at least as many entries as the list.
                int size = list.size();
                int upperIndex = 1;
                int lowerIndex;
                float edgeFraction;
                while (true) {
                    if (upperIndex >= size) {
                        edgeFraction = 0.0f;
                        lowerIndex = 0;
                        upperIndex = 0;
                        break;
                    }
                    float upperEdge = edges.get(upperIndex);
                    if (lerpFloat <= upperEdge) {
                        lowerIndex = upperIndex - 1;
                        edgeFraction = SnapshotKt2.lerpFloat(0.0f, 1.0f, lowerEdge, upperEdge, lerpFloat);
                        break;
                    }
                    upperIndex++;
                    lowerEdge = upperEdge;
                }

                SegmentList lowerSegments = (SegmentList) list.get(lowerIndex);
                SegmentList upperSegments = (SegmentList) list.get(upperIndex);
                // Points are blended pairwise by index, so the upper list needs at least as many
                // points as the lower one.
                ArrayList blendedPoints = new ArrayList(lowerSegments.points.size());
                int pointCount = lowerSegments.points.size();
                for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                    blendedPoints.add(ComposeDemoUtils2.lerpStyle(lowerSegments.get(pointIndex), upperSegments.get(pointIndex), edgeFraction));
                }
                segmentList = new SegmentList(blendedPoints);
            }
            layoutBounds.cachedStart = stickyHeaderOffset;
            layoutBounds.cachedEnd = endOffset;
            layoutBounds.lastPoint = segmentList;
        }

        int i = this.itemCount;
        float originWidth2 = layoutBounds.getOriginWidth() + layoutBounds.gap;
        float itemOffset = ((float) i) * originWidth2;
        // Gives the item's center along the scroll axis, relative to the current scroll. Example:
        // width 100, gap 10, itemCount 2 and scroll 150 give 2*110+50-150 = 120.
        float originWidthAfterInsets = (layoutBounds.getOriginWidth() / 2.0f) + itemOffset;
        float itemCenter = originWidthAfterInsets - stickyHeaderOffset;

        PathPoint pathPointLastOf = null;

        // last point that lies before the item center
        int lastIndex = segmentList.points.size() - 1;
        boolean foundLastOvershoot = false;
        // When every point is at or past the center, the list's first point stands in.
        if (lastIndex >= 0) {
            for (int index = lastIndex; ; ) {
                int previousIndex = index - 1;
                PathPoint pathPoint = segmentList.get(index);
                if (pathPoint.offset < itemCenter) {
                    pathPointLastOf = pathPoint;
                    foundLastOvershoot = true;
                    break;
                } else if (previousIndex < 0) {
                    break;
                } else {
                    index = previousIndex;
                }
            }
        }

        if (!foundLastOvershoot) {
            pathPointLastOf = (PathPoint) ListUtils.firstOf(segmentList);
        }

        // first point that lies at or after the item center
        PathPoint pathPointFirstOvershoot = null;
        int pointTotal = segmentList.points.size();
        boolean foundFirstOvershoot = false;
        // When every point lies below the center, the last point stands in. An item beyond either
        // end is thus pinned to the outermost keyline.
        for (int index = 0; index < pointTotal; index++) {
            PathPoint pathPoint2 = segmentList.get(index);
            if (pathPoint2.offset >= itemCenter) {
                pathPointFirstOvershoot = pathPoint2;
                foundFirstOvershoot = true;
                break;
            }
        }

        if (!foundFirstOvershoot) {
            pathPointFirstOvershoot = (PathPoint) ListUtils.lastOf(segmentList);
        }

        // Fraction of the way from the lower to the upper point, or 1 when both are the same
        // point. Example: offsets 100 and 200 with center 120 give 0.2.
        float fraction = 1.0f;
        if (!ComposeScreensKt.equalsNullSafe(pathPointLastOf, pathPointFirstOvershoot)) {
            fraction = (itemCenter - pathPointLastOf.offset) / (pathPointFirstOvershoot.offset - pathPointLastOf.offset);
        }

        PathPoint pathPointLerpStyle = ComposeDemoUtils2.lerpStyle(pathPointLastOf, pathPointFirstOvershoot, fraction);
        float pointSize = pathPointLerpStyle.size;

        boolean samePoint = pathPointLastOf.equals(pathPointFirstOvershoot);

        boolean isHorizontal = this.isHorizontal;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;

        // With horizontal scrolling the rectangle spans the full viewport width and is pointSize
        // tall, centered at half the origin width. Vertically the roles swap: it is pointSize wide
        // and as tall as the viewport.
        float centerX = isHorizontal ? viewportWidth / 2.0f : (layoutBounds.getOriginWidth() / 2.0f);
        float centerY = isHorizontal ? (layoutBounds.getOriginWidth() / 2.0f) : viewportHeight / 2.0f;

        float halfWidth = isHorizontal ? viewportWidth / 2.0f : pointSize / 2.0f;
        float halfHeight = isHorizontal ? pointSize / 2.0f : viewportHeight / 2.0f;

        float left = centerX - halfWidth;
        float top = centerY - halfHeight;
        float right = centerX + halfWidth;
        float bottom = centerY + halfHeight;

        CornerRadiusState cornerRadiusState = this.outputBounds;
        // Writes the size, the two layoutBounds bounds and the four rectangle edges into the
        // shared state cells, in that order. Readers of outputBounds depend on this slot mapping.
        cornerRadiusState.topStart.setValue(pointSize);
        float boundsLeft = layoutBounds.boundsLeft;
        cornerRadiusState.topEnd.setValue(boundsLeft);
        float boundsBottom = layoutBounds.boundsBottom;
        cornerRadiusState.bottomEnd.setValue(boundsBottom);
        cornerRadiusState.bottomStart.setValue(left);
        cornerRadiusState.elevation.setValue(top);
        cornerRadiusState.rotation.setValue(right);
        cornerRadiusState.scale.setValue(bottom);

        // True whenever the rectangle is not exactly the full viewport from (0,0) to
        // (viewportWidth, viewportHeight).
        boolean clipped = ((left != 0.0f) || (top != 0.0f)) || (right != viewportWidth) || bottom != viewportHeight;

        FloatRef offsetRef = new FloatRef();
        // Offset of the interpolated point's start from the item center. When both neighbours are
        // the same point, as for an item beyond the outermost keyline, FloatFormatter.adjustValue
        // recomputes it from the center, the point offset and the size.
        float startOffset = pathPointLerpStyle.startOffset - itemCenter;
        offsetRef.value = startOffset;
        if (samePoint) {
            offsetRef.value = FloatFormatter.adjustValue(itemCenter, pathPointLerpStyle.offset, pointSize, startOffset);
        }

        PathResult pathResult = new PathResult(clipped, this.renderer, this.isHorizontal, offsetRef, this.isRtl);

        animationRunner.animate(this.layer, 0, 0, this.alpha, pathResult);

        return UnitValue.INSTANCE;
    }
}
