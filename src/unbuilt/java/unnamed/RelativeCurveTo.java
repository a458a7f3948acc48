/*
 * Path command holding two relative control offsets, (dx1, dy1) and (dx2, dy2), with value
 * equality over all four.
 */
package unnamed;

public final class RelativeCurveTo extends ExpandFlags {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with the
        // Float.hashCode values used in hashCode.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy2) + ImageVectorHelper.combineFloat(this.dx2, ImageVectorHelper.combineFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    /**
     * toString lists the coordinates in the order dx1, dy1, dx2, dy2.
     */
    public final String toString() {
        return ImageVectorHelper.buildLabeledFloats("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
    }
}
