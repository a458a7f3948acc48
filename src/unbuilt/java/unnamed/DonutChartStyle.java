/*
 * Holds a donut chart's thickness, slice type and colours, with value equality over all three
 * fields. The constructor's flag bits decide whether the caller's sliceType is used and which of
 * two thicknesses is chosen.
 */
package unnamed;

public final class DonutChartStyle {
    public final float thickness;
    public final SliceType sliceType;
    public final SliceColors colors;

    // Bit 1 of flags selects the default slice type, bit 0 the 60f thickness.
    public DonutChartStyle(SliceType sliceType, int flags) {
        // When bit 1 is set, the caller's sliceType is replaced even if it is non-null. For
        // example, flags 3 gives the default slice type and 60f, while flags 0 keeps the argument
        // and uses 50f.
        if ((flags & 2) != 0) sliceType = ColorTokens.defaultSliceType;
        // No parameter sets colors, so every instance gets its own new SliceColors.
        SliceColors colors = new SliceColors();
        float thickness = (flags & 1) != 0 ? 60f : 50f;
        this.thickness = thickness;

        this.sliceType = sliceType;
        this.colors = colors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DonutChartStyle)) return false;

        DonutChartStyle other = (DonutChartStyle) obj;
        // Thickness is compared through CellSize.areEqual rather than with ==.
        return CellSize.areEqual(this.thickness, other.thickness) &&
               this.sliceType.equals(other.sliceType) &&
               this.colors.equals(other.colors);
    }

    public final int hashCode() {
        // The hash folds thickness, then sliceType, then colors.value, multiplying by 31 between
        // steps.
        return Integer.hashCode(this.colors.value) + ((this.sliceType.hashCode() + (Float.hashCode(this.thickness) * 31)) * 31);
    }

    public final String toString() {
        return "DonutChartStyle(thickness=" + CellSize.describe(this.thickness) + ", sliceType=" + this.sliceType + ", colors=" + this.colors + ")";
    }
}
