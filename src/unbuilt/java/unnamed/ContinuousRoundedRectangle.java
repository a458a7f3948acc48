/*
 * Corner-based shape whose outline comes from a PathProvider continuity and four corner radii.
 * createOutline unpacks width and height from the packed size, swaps start and end corners when
 * the direction is not Density.Ltr, and clamps every radius to between zero and half the shorter
 * side. It then takes one of three routes: an outline from UiUtils3.rectFromOffsetAndSize when the
 * raw radii sum to zero, the continuity's own createPath when all four clamped radii are equal and
 * span a full side, and otherwise a path joined from the continuity's Bézier segments. copy,
 * equals and hashCode all carry the continuity along with the corners.
 */
package unnamed;

public class ContinuousRoundedRectangle extends CornerBasedShape {
    public final PathProvider continuity;

    public ContinuousRoundedRectangle(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, PathProvider continuity) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.continuity = continuity;
    }

    @Override
    public final CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        // Only the corners change; the same continuity reference is passed on, so copies share it.
        return new ContinuousRoundedRectangle(topStart, topEnd, bottomEnd, bottomStart, getContinuity());
    }

    @Override
    public Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, Density layoutDirection) {
        float clampedBottomStart = 0.0f;
        // The raw values are summed before any clamping; e.g. all four at 0 skip all path work and
        // the continuity is never consulted.
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            return new ColorPainter3(UiUtils3.rectFromOffsetAndSize(0L, size));
        }
        // The packed size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32.
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (0xffffffffL & size);
        // maxRadius is half the shorter side: a 200 by 100 size gives min(200, 100) * 0.5 = 50, so
        // a requested radius of 80 is cut to 50.
        float maxRadius = Math.min(width, Float.intBitsToFloat(heightBits)) * 0.5f;
        Density ltr = Density.Ltr;
        // Corner radii are resolved for the layout direction and clamped to [0, maxRadius].
        float resolvedTopStart;
        if (layoutDirection == ltr) {
            resolvedTopStart = topStart;
        } else {
            resolvedTopStart = topEnd;
        }
        if (resolvedTopStart < 0.0f) {
            resolvedTopStart = 0.0f;
        }
        if (resolvedTopStart > maxRadius) {
            resolvedTopStart = maxRadius;
        }
        // topEnd is overwritten only after its value was copied into resolvedTopStart above; doing
        // the swap earlier would make both corners read the same value.
        if (layoutDirection != ltr) {
            topEnd = topStart;
        }
        if (topEnd < 0.0f) {
            topEnd = 0.0f;
        }
        if (topEnd > maxRadius) {
            topEnd = maxRadius;
        }
        float resolvedBottomEnd;
        if (layoutDirection == ltr) {
            resolvedBottomEnd = bottomEnd;
        } else {
            resolvedBottomEnd = bottomStart;
        }
        if (resolvedBottomEnd < 0.0f) {
            resolvedBottomEnd = 0.0f;
        }
        if (resolvedBottomEnd > maxRadius) {
            resolvedBottomEnd = maxRadius;
        }
        if (layoutDirection != ltr) {
            // As with the top corners, bottomStart is replaced only after resolvedBottomEnd has
            // already taken its value.
            bottomStart = bottomEnd;
        }
        // clampedBottomStart starts at 0 and takes bottomStart only when it is not negative, and
        // resolvedBottomStart falls back to maxRadius when that is exceeded, matching the clamping
        // of the other three corners.
        if (!(bottomStart < 0.0f)) {
            clampedBottomStart = bottomStart;
        }
        float resolvedBottomStart = maxRadius;
        if (!(clampedBottomStart > maxRadius)) {
            resolvedBottomStart = clampedBottomStart;
        }
        // The cast requires the continuity to be a G2Continuity; any other PathProvider makes
        // createOutline throw ClassCastException.
        G2Continuity g2Continuity = (G2Continuity) getContinuity();
        // All corners equal and spanning a full side: the continuity builds the outline directly.
        if ((resolvedTopStart + topEnd == Float.intBitsToFloat(widthBits) || resolvedTopStart + resolvedBottomStart == Float.intBitsToFloat(heightBits))
                && resolvedTopStart == topEnd && resolvedBottomEnd == resolvedBottomStart && resolvedTopStart == resolvedBottomEnd) {
            // With the 200 by 100 size and all corners at 50, 50 + 50 equals the height of 100 and
            // all four match, so this route is taken.
            return g2Continuity.createPath(size);
        }
        // The resolved radii are passed in the order top start, top end, bottom end, bottom start,
        // after the direction swap.
        Path2 path = AppHelpers.buildPathFromSegments(g2Continuity.bezierSegments(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits), resolvedTopStart, topEnd, resolvedBottomEnd, resolvedBottomStart));
        return new PathOutline(path);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuousRoundedRectangle)) {
            return false;
        }
        ContinuousRoundedRectangle continuousRoundedRectangle = (ContinuousRoundedRectangle) other;
        if (EqualityUtils.equalsNullSafe(this.topStart, continuousRoundedRectangle.topStart) && EqualityUtils.equalsNullSafe(this.topEnd, continuousRoundedRectangle.topEnd) && EqualityUtils.equalsNullSafe(this.bottomEnd, continuousRoundedRectangle.bottomEnd) && EqualityUtils.equalsNullSafe(this.bottomStart, continuousRoundedRectangle.bottomStart) && EqualityUtils.equalsNullSafe(getContinuity(), continuousRoundedRectangle.getContinuity())) {
            return true;
        }
        return false;
    }

    public PathProvider getContinuity() {
        return this.continuity;
    }

    @Override
    public int hashCode() {
        // Folds topStart, topEnd, bottomEnd, bottomStart and the continuity with multiplier 31,
        // the same five values equals compares.
        return getContinuity().hashCode() + ((this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        PathProvider continuity = getContinuity();
        return "ContinuousRoundedRectangle(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart
                + ", continuity=" + continuity + ")";
    }
}
