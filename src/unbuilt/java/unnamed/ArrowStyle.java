/*
 * Holds an immutable, serializable set of arrow appearance settings: drawable id, size, color,
 * position and a swing animation's distance, duration and slowdown. The no-argument constructor is
 * the only one, and it fills every field with fixed defaults. equals, hashCode and toString each
 * cover every field, plus a constant zero offset that toString prints as arrowOffsetY.
 */
package unnamed;

import java.io.Serializable;

public final class ArrowStyle implements Serializable {

    public final int arrowId;

    public final float arrowSizeDp;

    public final long arrowColor;

    public final ArrowPosition arrowPosition;

    public final boolean arrowAnimationStatus;

    public final float arrowSwingDistanceDp;

    public final int arrowSwingDurationMs;

    public final float arrowSwingSlowdownMultiplier;

    /**
     * Defaults are a 48 dp arrow at the top with animation on, swinging 10 dp over 50 ms with a
     * 0.1 slowdown multiplier; the color comes from Color2.n.
     */
    public ArrowStyle() {
        this.arrowId = DrawableIds.luckywheel_ic_top_arrow;
        long color = Color2.n;
        this.arrowSizeDp = 48.0f;
        this.arrowColor = color;
        this.arrowPosition = ArrowPosition.TOP;
        this.arrowAnimationStatus = true;
        this.arrowSwingDistanceDp = 10.0f;
        this.arrowSwingDurationMs = 50;
        this.arrowSwingSlowdownMultiplier = 0.1f;
    }

    /**
     * Size and swing distance are compared through CellSize.c and the color through Color2.d,
     * while the slowdown multiplier uses Float.compare, so NaN matches NaN there and 0.0f differs
     * from -0.0f.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrowStyle) {
            ArrowStyle other2 = (ArrowStyle) other;
            if (this.arrowId == other2.arrowId && CellSize.c(this.arrowSizeDp, other2.arrowSizeDp) && Color2.d(this.arrowColor, other2.arrowColor) && this.arrowPosition == other2.arrowPosition && CellSize.c(0.0f, 0.0f) && this.arrowAnimationStatus == other2.arrowAnimationStatus && CellSize.c(this.arrowSwingDistanceDp, other2.arrowSwingDistanceDp) && this.arrowSwingDurationMs == other2.arrowSwingDurationMs && Float.compare(this.arrowSwingSlowdownMultiplier, other2.arrowSwingSlowdownMultiplier) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chains each field into a running total with multiplier 31, in declaration order, with the
     * constant zero offset inserted after the position; the slowdown multiplier's hash is added
     * last without being multiplied.
     */
    public final int hashCode() {
        int iC = ImageVectorHelper.c(0.0f, ((this.arrowPosition.hashCode() + PathShapes.f(ImageVectorHelper.c(this.arrowSizeDp, Integer.hashCode(this.arrowId) * 31, 31), 31, this.arrowColor)) * 31) + 0, 31);
        return Float.hashCode(this.arrowSwingSlowdownMultiplier) + ImageVectorHelper.d(this.arrowSwingDurationMs, ImageVectorHelper.c(this.arrowSwingDistanceDp, Hashing.f(iC, 31, this.arrowAnimationStatus), 31), 31);
    }

    /**
     * Sizes and distances are formatted by CellSize.d and the color by Color2.j; PathShapes.q
     * appends the multiplier and the closing parenthesis and returns the finished text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArrowStyle(arrowId=");
        sb.append(this.arrowId);
        sb.append(", arrowSizeDp=");
        sb.append(CellSize.d(this.arrowSizeDp));
        sb.append(", arrowColor=");
        sb.append(Color2.j(this.arrowColor));
        sb.append(", arrowPosition=");
        sb.append(this.arrowPosition);
        sb.append(", arrowOffsetY=");
        sb.append(CellSize.d(0.0f));
        sb.append(", arrowAnimationStatus=");
        sb.append(this.arrowAnimationStatus);
        sb.append(", arrowSwingDistanceDp=");
        sb.append(CellSize.d(this.arrowSwingDistanceDp));
        sb.append(", arrowSwingDurationMs=");
        sb.append(this.arrowSwingDurationMs);
        sb.append(", arrowSwingSlowdownMultiplier=");
        return PathShapes.q(sb, this.arrowSwingSlowdownMultiplier, ")");
    }
}
