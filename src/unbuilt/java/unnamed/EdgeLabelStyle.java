/*
 * Immutable value that holds an edge label's text and background colors, font size, padding,
 * optional border, corner radius, line limit, overflow code and rotation flag, with value-based
 * equality, hashing and a readable string form. Colors are compared and printed through Color2
 * helpers, the font size through kh8, and float dimensions through CellSize. The five-argument
 * constructor takes a bit mask that swaps chosen arguments for defaults and fixes every remaining
 * field.
 */
package unnamed;

public final class EdgeLabelStyle {
    public final long textColor;
    public final long backgroundColor;
    public final long fontSize;
    public final float padding;
    public final Color2 borderColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final int maxLines;
    public final int overflow;
    public final boolean rotateWithEdge;

    public EdgeLabelStyle(long textColor, long backgroundColor, long fontSize, float padding, Color2 borderColor, float borderWidth, float cornerRadius, int maxLines, int overflow, boolean rotateWithEdge) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.padding = padding;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.rotateWithEdge = rotateWithEdge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EdgeLabelStyle) {
            EdgeLabelStyle other = (EdgeLabelStyle) obj;
            // The packed long fields go through Color2.equalsColor or kh8.a, the float dimensions
            // through CellSize.equalsFloat, the nullable borderColor through
            // ComposeScreensKt.areEqual, and maxLines, overflow and rotateWithEdge through plain
            // ==, so two styles are equal only when every field matches.
            return Color2.equalsColor(this.textColor, other.textColor) && Color2.equalsColor(this.backgroundColor, other.backgroundColor) && kh8.a(this.fontSize, other.fontSize) && CellSize.equalsFloat(this.padding, other.padding) && ComposeScreensKt.areEqual(this.borderColor, other.borderColor) && CellSize.equalsFloat(this.borderWidth, other.borderWidth) && CellSize.equalsFloat(this.cornerRadius, other.cornerRadius) && this.maxLines == other.maxLines && this.overflow == other.overflow && this.rotateWithEdge == other.rotateWithEdge;
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from textColor's hash times 31;
        // each PathShapes or ImageVectorHelper helper receives the running value together with the
        // multiplier 31.
        int colorsHash = PathShapes.hashLong(PathShapes.hashLong(Long.hashCode(this.textColor) * 31, 31, this.backgroundColor), 31, this.fontSize);
        int paddingHash = ImageVectorHelper.hashFloat(this.padding, colorsHash, 31);
        Color2 borderColor = this.borderColor;
        // A null borderColor adds 0; otherwise the hash of its packed long value is added before
        // the fold goes on with borderWidth, cornerRadius, maxLines and overflow, and
        // rotateWithEdge is added last with no further multiplication.
        return Boolean.hashCode(this.rotateWithEdge) + ImageVectorHelper.hashInt(this.overflow, ImageVectorHelper.hashInt(this.maxLines, ImageVectorHelper.hashFloat(this.cornerRadius, ImageVectorHelper.hashFloat(this.borderWidth, (paddingHash + (borderColor == null ? 0 : Long.hashCode(borderColor.value))) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String textColorString = Color2.colorToString(this.textColor);
        String backgroundColorString = Color2.colorToString(this.backgroundColor);
        // Packed values and dimensions are turned into text through their helpers rather than
        // appended raw; borderColor is appended directly, so a null border prints as null.
        String fontSizeString = kh8.e(this.fontSize);
        String paddingString = CellSize.formatDp(this.padding);
        String borderWidthString = CellSize.formatDp(this.borderWidth);
        String cornerRadiusString = CellSize.formatDp(this.cornerRadius);
        int overflow = this.overflow;
        StringBuilder builder = ImageVectorHelper.newBuilder("EdgeLabelStyle(textColor=", textColorString, ", backgroundColor=", backgroundColorString, ", fontSize=");
        ImageVectorHelper.appendAll(builder, fontSizeString, ", padding=", paddingString, ", borderColor=");
        builder.append(this.borderColor);
        builder.append(", borderWidth=");
        builder.append(borderWidthString);
        builder.append(", cornerRadius=");
        builder.append(cornerRadiusString);
        builder.append(", maxLines=");
        builder.append(this.maxLines);
        builder.append(", overflow=");
        // overflow is stored as an int code and is printed by name through
        // ComposeUtils2.toOverflowName.
        builder.append(ComposeUtils2.toOverflowName(overflow));
        builder.append(", rotateWithEdge=");
        builder.append(this.rotateWithEdge);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of the mask selects the default for the matching argument
    public EdgeLabelStyle(long textColor, long backgroundColor, long fontSize, Color2 borderColor, int mask) {
        // Bits 1, 2, 4 and 16 choose defaults for textColor, backgroundColor, fontSize and
        // borderColor. padding 4, borderWidth 1, cornerRadius 4, maxLines 1, overflow 2 and
        // rotateWithEdge false are set whatever the mask. For example, mask 20 keeps the given
        // colors but uses spToUnit(12) and a new Color2 wrapping a copy of DEFAULT_TEXT_COLOR made
        // with 0.3f, so with bit 16 set the border is never null.
        this((mask & 1) != 0 ? Color2.DEFAULT_TEXT_COLOR : textColor, (mask & 2) != 0 ? Color2.copy(Color2.DEFAULT_SURFACE_COLOR, 0.9f, 0.0f, 0.0f, 0.0f, 14) : backgroundColor, (mask & 4) != 0 ? AutofillHelper.spToUnit(12) : fontSize, 4.0f, (mask & 16) != 0 ? new Color2(Color2.copy(Color2.DEFAULT_TEXT_COLOR, 0.3f, 0.0f, 0.0f, 0.0f, 14)) : borderColor, 1.0f, 4.0f, 1, 2, false);
    }
}
