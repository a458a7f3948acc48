/*
 * Holds a background color and a tap-target highlight color, plus a background alpha fixed at 1.0
 * that enters equals, hashCode and toString only as a constant. Two styles are equal exactly when
 * Color2.colorEquals holds for both colors.
 */
package unnamed;

public final class TapTargetStyle {

    public final long backgroundColor;

    public final long tapTargetHighlightColor;

    static {
        int marker = Color2.companionMarker;
        int marker2 = Color2.companionMarker;
    }

    public TapTargetStyle(long backgroundColor, long tapTargetHighlightColor) {
        this.backgroundColor = backgroundColor;
        this.tapTargetHighlightColor = tapTargetHighlightColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapTargetStyle)) {
            return false;
        }
        TapTargetStyle other = (TapTargetStyle) obj;
        return Color2.colorEquals(this.backgroundColor, other.backgroundColor) && Float.compare(1.0f, 1.0f) == 0 && Color2.colorEquals(this.tapTargetHighlightColor, other.tapTargetHighlightColor);
    }

    @Override
    public final int hashCode() {
        int i = Color2.companionMarker;
        // Combines the background hash, the constant alpha 1.0 and the highlight hash with
        // multiplier 31, in that order.
        return Long.hashCode(this.tapTargetHighlightColor) + Concat.mixFloat(1.0f, Long.hashCode(this.backgroundColor) * 31, 31);
    }

    @Override
    public final String toString() {
        return TextJoin.join("TapTargetStyle(backgroundColor=", Color2.colorToString(this.backgroundColor), ", backgroundAlpha=1.0, tapTargetHighlightColor=", Color2.colorToString(this.tapTargetHighlightColor), ")");
    }
}
