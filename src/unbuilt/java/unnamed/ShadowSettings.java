/*
 * Value object holding a shadow's color, blur in dp and side type; equality compares these three
 * fields, while hashing and text also include the fixed ShadowShapes.DEFAULT shape.
 */
package unnamed;

public final class ShadowSettings {
    public final long color;
    public final float blurDp;
    public final SingleSide sideType;

    public ShadowSettings(long j, float f, SingleSide singleSide) {
        this.color = j;
        this.blurDp = f;
        this.sideType = singleSide;
    }

    public final boolean equals(Object other) {
        // sideType must be non-null, because equals and hashCode call methods on it; color and
        // blur are compared through the Color2 and DpUtils helpers rather than ==.
        return this == other || ((other instanceof ShadowSettings) && Color2.equalsColor(this.color, ((ShadowSettings) other).color) && DpUtils.equalsDp(this.blurDp, ((ShadowSettings) other).blurDp) && this.sideType.equals(((ShadowSettings) other).sideType));
    }

    public final int hashCode() {
        // Starts from the default shape's hash times 31, folds in color and then blur, and adds
        // sideType's hash last.
        return this.sideType.hashCode() + Concat.hashFloat(this.blurDp, HashCombiner.hashIntLong(ShadowShapes.DEFAULT.hashCode() * 31, 31, this.color), 31);
    }

    public final String toString() {
        ShapeKind shapeKind = ShadowShapes.DEFAULT;
        String format = Color2.format(this.color);
        String format2 = DpUtils.format(this.blurDp);
        StringBuilder sb = new StringBuilder("ShadowSettings(shape=");
        sb.append(shapeKind);
        sb.append(", color=");
        sb.append(format);
        sb.append(", blurDp=");
        sb.append(format2);
        sb.append(", sideType=");
        sb.append(this.sideType);
        sb.append(")");
        return sb.toString();
    }
}
