/*
 * Holds a color packed in a long and a height as a float, and compares them with
 * Color2.equalsValue and CellSize.equalsDp. The constructor takes the height first and the color
 * second.
 */
package unnamed;

public final class ResponsiveItemData {
    public final long color;
    public final float height;

    public ResponsiveItemData(float f, long j) {
        this.color = j;
        this.height = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponsiveItemData)) {
            return false;
        }
        ResponsiveItemData responsiveItemData = (ResponsiveItemData) obj;
        return Color2.equalsValue(this.color, responsiveItemData.color) && CellSize.equalsDp(this.height, responsiveItemData.height);
    }

    @Override
    public final int hashCode() {
        // Multiplies the color's Long hash by 31 and adds the height's Float hash.
        return Float.hashCode(this.height) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label LazyStaggeredGridResponsiveItemData, with each value formatted by
        // its own helper.
        return "LazyStaggeredGridResponsiveItemData(color=" + Color2.colorToString(this.color) + ", height=" + CellSize.toDpString(this.height) + ")";
    }
}
