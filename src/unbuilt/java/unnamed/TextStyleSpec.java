/*
 * Immutable bundle of ten text and shadow values with value-based equality and hashing. The
 * constructor rejects a null fontFamily or textDecoration through getClass(). copy builds a new
 * instance from an existing one, changing only the font size and the shadow radius. equals and
 * hashCode both involve all ten fields, mixed with fixed constants.
 */
package unnamed;

public final class TextStyleSpec {
    public final float fontSize;
    public final long color;
    public final long letterSpacing;
    public final long lineHeight;
    public final long textIndent;
    public final float shadowRadius;
    public final long fontWeight;
    public final x83 fontFamily;
    public final long background;
    public final yl2 textDecoration;

    public TextStyleSpec(float fontSize, long color, long letterSpacing, long lineHeight, long textIndent, float shadowRadius, long fontWeight, x83 fontFamily, long background, yl2 textDecoration) {
        // Calling getClass on a null argument throws NullPointerException, so neither reference
        // field can be null.
        fontFamily.getClass();
        textDecoration.getClass();
        this.fontSize = fontSize;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.shadowRadius = shadowRadius;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    // Bit 0x800 of flags keeps the current shadow radius; the font size is always reset to 16.
    public static TextStyleSpec copy(TextStyleSpec v, float fontSize, int flags) {
        long background = v.background;
        long fontWeight = v.fontWeight;
        float currentRadius = v.shadowRadius;
        long color = v.color;
        long letterSpacing = v.letterSpacing;
        long lineHeight = v.lineHeight;
        long textIndent = v.textIndent;
        // With 0x800 set, the fontSize argument is replaced by the current radius, so the radius
        // computed below stays unchanged.
        if ((flags & 0x800) != 0) {
            fontSize = currentRadius;
        }

        x83 fontFamily = v.fontFamily;
        yl2 textDecoration = v.textDecoration;
        fontFamily.getClass();
        textDecoration.getClass();

        float newFontSize = Float.isNaN(16.0F) ? v.fontSize : 16.0F;
        Float.isNaN(2.0F);
        Float.isNaN(9.0F);
        Float.isNaN(12.0F);
        Float.isNaN(0.5F);
        Float.isNaN(7.0F);
        Float.isNaN(6.0F);
        // A NaN argument also keeps the old radius: copy(v, 4f, 0) gives radius 4, while copy(v,
        // Float.NaN, 0) or any call with 0x800 keeps v.shadowRadius.
        float newRadius = Float.isNaN(fontSize) ? currentRadius : fontSize;
        lh8[] units = TextUnitDefaults.units;
        return new TextStyleSpec(newFontSize, color, letterSpacing, lineHeight, textIndent, newRadius, fontWeight, fontFamily, background, textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            // Any non-TextStyleSpec, including null, is unequal; the same reference is equal
            // without comparing fields.
            if (other != null && other instanceof TextStyleSpec) {
                TextStyleSpec that = (TextStyleSpec) other;
                float otherFontSize = that.fontSize;
                // Float fields go through CellSize.sameSize, the long fields through
                // Color2.sameColor or TextUnitDefaults.sameValue, and the two object fields
                // through equalsNullSafe.
                if (CellSize.sameSize(this.fontSize, otherFontSize) && Color2.sameColor(this.color, that.color) && CellSize.sameSize(2.0F, 2.0F) && CellSize.sameSize(9.0F, 9.0F)) {
                    if (CellSize.sameSize(12.0F, 12.0F) && Color2.sameColor(this.letterSpacing, that.letterSpacing) && CellSize.sameSize(0.5F, 0.5F) && Color2.sameColor(this.lineHeight, that.lineHeight) && Color2.sameColor(this.textIndent, that.textIndent) && CellSize.sameSize(7.0F, 7.0F) && CellSize.sameSize(6.0F, 6.0F) && CellSize.sameSize(this.shadowRadius, that.shadowRadius) && TextUnitDefaults.sameValue(this.fontWeight, that.fontWeight) && ComposeScreensKt.equalsNullSafe(this.fontFamily, that.fontFamily) && Color2.sameColor(this.background, that.background) && ComposeScreensKt.equalsNullSafe(this.textDecoration, that.textDecoration)) {
                        return true;
                    }
                    return false;
                }
                return false;
            } else {
                return false;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int seed = Color2.hashSeed;
        // The hash is a fold with multiplier 31, starting from color's Long.hashCode times 31.
        // fontSize, fixed constants, letterSpacing, lineHeight, textIndent, shadowRadius and 500
        // are then mixed in.
        int start = Long.hashCode(this.color) * 31;
        int combined = ImageVectorHelper.hashFloat(6.0F,
                ImageVectorHelper.hashFloat(7.0F,
                PathShapes.hashIntLong(PathShapes.hashIntLong(ImageVectorHelper.hashFloat(0.5F,
                PathShapes.hashIntLong(ImageVectorHelper.hashFloat(12.0F, ImageVectorHelper.hashFloat(9.0F, ImageVectorHelper.hashFloat(2.0F, ImageVectorHelper.hashFloat(this.fontSize, start, 31), 31), 31), 31), 31, this.letterSpacing), 31), 31, this.lineHeight),
                31, this.textIndent), 31), 31);
        int withRadius = ImageVectorHelper.hashInt(500, ImageVectorHelper.hashFloat(this.shadowRadius, combined, 31), 31);
        lh8[] units = TextUnitDefaults.units;
        // fontWeight and background are folded in as longs, fontFamily contributes its t field,
        // and the textDecoration hash is added last without a further multiply.
        int withBackground = PathShapes.hashIntLong((PathShapes.hashIntLong(withRadius, 31, this.fontWeight) + this.fontFamily.t) * 31, 31, this.background);
        return this.textDecoration.hashCode() + withBackground;
    }
}
