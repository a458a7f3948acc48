/*
 * Immutable value holding four long colors for a chip text field, with equality, hashing and a
 * readable toString built on Color2 helpers.
 */
package unnamed;

public final class ChipFieldStyle {
    public final long textColor;
    public final long borderColor;
    public final long backgroundColor;
    public final long cursorColor;

    public ChipFieldStyle(long textColor, long borderColor, long backgroundColor, long cursorColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipFieldStyle)) {
            return false;
        }
        ChipFieldStyle chipFieldStyle = (ChipFieldStyle) other;
        if (!Color2.isEqual(this.textColor, chipFieldStyle.textColor)) {
            return false;
        }
        if (!Color2.isEqual(this.borderColor, chipFieldStyle.borderColor)) {
            return false;
        }
        if (!Color2.isEqual(this.backgroundColor, chipFieldStyle.backgroundColor)) {
            return false;
        }
        return Color2.isEqual(this.cursorColor, chipFieldStyle.cursorColor);
    }

    @Override
    public final int hashCode() {
        int colorSeed = Color2.seed;
        return Long.hashCode(this.cursorColor) + PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.textColor) * 31, 31, this.borderColor), 31, this.backgroundColor);
    }

    @Override
    public final String toString() {
        return "ChipFieldStyle(textColor=" + Color2.colorString(this.textColor) + ", borderColor=" + Color2.colorString(this.borderColor) + ", backgroundColor=" + Color2.colorString(this.backgroundColor) + ", cursorColor=" + Color2.colorString(this.cursorColor) + ")";
    }
}
