/*
 * Value object describing how an axis line is drawn: whether it is on, its style, color, thickness
 * and line count, with value equality, hashing and a readable string.
 */
package unnamed;

public final class AxisProperties {

    public final boolean enabled;

    public final ComposeUiUtils style;

    public final ColorSource color;

    public final float thickness;

    public final int lineCount;

    // Bits of defaults select the default value for the matching parameter.
    public AxisProperties(LineStyle style, SolidColorSource color, int defaults) {
        // Bit 1 turns enabled on, bits 2 and 4 swap in the default style and color, and bit 8
        // picks thickness 0.5 over 0.2; for defaults = 6 the result is disabled, default style,
        // default axis color, thickness 0.2, and lineCount is always 5.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? LineStyles.DEFAULT : style, (defaults & 4) != 0 ? new SolidColorSource(ColorPalette.AXIS_COLOR) : color, (defaults & 8) != 0 ? 0.5F : 0.2F, 5);
    }

    public AxisProperties(boolean enabled, ComposeUiUtils style, ColorSource color, float thickness, int lineCount) {
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.thickness = thickness;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AxisProperties) {
                AxisProperties properties = (AxisProperties)other;
                // Thickness is compared through CellSize.areEqual, not ==; style and color use
                // null-aware equality and the rest use ==.
                if (this.enabled == properties.enabled && Intrinsics.areEqual(this.style, properties.style) && Intrinsics.areEqual(this.color, properties.color) && CellSize.areEqual(this.thickness, properties.thickness) && this.lineCount == properties.lineCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over the fields in declaration order; style and color are
        // dereferenced, so both must be non-null.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (this.style.hashCode() + result) * 31;
        result = (this.color.hashCode() + result) * 31;
        result = ImageVectorHelper._floatHash(this.thickness, result, 31);
        return Integer.hashCode(this.lineCount) + result;
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order, formats thickness through CellSize.format, and
        // hands lineCount and the closing parenthesis to FloatFormatter.finish.
        return FloatFormatter.finish((new StringBuilder("AxisProperties(enabled=")).append(this.enabled).append(", style=").append(this.style).append(", color=").append(this.color).append(", thickness=").append((Object) CellSize.format(this.thickness)).append(", lineCount="), this.lineCount, ')');
    }
}
