/*
 * Immutable value describing an indented shape by x indent, height, width, corner radii and ball
 * offset, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class IndentShapeData {
    public final CornerRadii cornerRadius;
    public final float height;
    public final float width;
    public final float xIndent;
    public final float ballOffset;

    /**
     * Short form: x indent and height are 0 and all corners are zero; bit 4 of i zeroes width and
     * bit 16 zeroes ballOffset. Example: (5, 3, 4) gives width 0 and ballOffset 3, while (5, 3, 0)
     * gives width 5.
     */
    public IndentShapeData(float f, float f2, int i) {
        this(0.0f, 0.0f, (i & 4) != 0 ? 0.0f : f, new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f), (i & 16) != 0 ? 0.0f : f2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndentShapeData)) {
            return false;
        }
        IndentShapeData indentShapeData = (IndentShapeData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode values used in hashCode.
        if (Float.compare(this.xIndent, indentShapeData.xIndent) != 0 || Float.compare(this.height, indentShapeData.height) != 0 || Float.compare(this.width, indentShapeData.width) != 0 || !ComposeScreensKt.equalsNullSafe(this.cornerRadius, indentShapeData.cornerRadius) || Float.compare(this.ballOffset, indentShapeData.ballOffset) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // cornerRadius.hashCode() is called directly, so hashCode requires a non-null
        // cornerRadius.
        return Float.hashCode(this.ballOffset) + ((this.cornerRadius.hashCode() + ImageVectorHelper.combineFloat(this.width, ImageVectorHelper.combineFloat(this.height, Float.hashCode(this.xIndent) * 31, 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder buildLabeledFloats = ImageVectorHelper.buildLabeledFloats("IndentShapeData(xIndent=", this.xIndent, ", height=", this.height, ", width=");
        buildLabeledFloats.append(this.width);
        buildLabeledFloats.append(", cornerRadius=");
        buildLabeledFloats.append(this.cornerRadius);
        buildLabeledFloats.append(", ballOffset=");
        return PathShapes.appendFloatAndString(buildLabeledFloats, this.ballOffset, ")");
    }

    public IndentShapeData(float f, float f2, float f3, CornerRadii cornerRadii, float f4) {
        this.xIndent = f;
        this.height = f2;
        this.width = f3;
        this.cornerRadius = cornerRadii;
        this.ballOffset = f4;
    }
}
