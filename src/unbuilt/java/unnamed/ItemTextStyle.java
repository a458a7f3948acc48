/*
 * Immutable, serialisable text settings for an item label, with every field set to a fixed value
 * by the constructor. equals, hashCode and toString each cover all five fields, and the two packed
 * size values go through kh8 helpers rather than plain long operations.
 */
package unnamed;

import java.io.Serializable;

public final class ItemTextStyle implements Serializable {
    public final TextOrientation textOrientation;
    public final float textPaddingDp;
    public final long textSizeSp;
    public final long letterSpacingSp;
    public final float textPositionFraction;

    /**
     * Text size comes from k39.B(16) and spacing from kh8.c; padding is 4.0, orientation is
     * HORIZONTAL and the position fraction is 0.7.
     */
    public ItemTextStyle(int mask) {
        long textSize = k39.B(16);
        long letterSpacing = kh8.c;
        textOrientation = TextOrientation.HORIZONTAL;
        textPaddingDp = 4.0F;
        textSizeSp = textSize;
        letterSpacingSp = letterSpacing;
        textPositionFraction = 0.7F;
    }

    public final TextOrientation getTextOrientation() {
        return this.textOrientation;
    }

    public final float getTextPaddingDp() {
        return this.textPaddingDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemTextStyle) {
                ItemTextStyle other = (ItemTextStyle) obj;
                // Orientation is compared by identity, padding through pd2.c, both size values
                // through kh8.a, and the fraction with Float.compare, so two NaN fractions count
                // as equal while 0.0 and -0.0 differ.
                if (this.textOrientation != other.textOrientation || !pd2.c(this.textPaddingDp, other.textPaddingDp) || !kh8.a(this.textSizeSp, other.textSizeSp) || !kh8.a(this.letterSpacingSp, other.letterSpacingSp) || Float.compare(this.textPositionFraction, other.textPositionFraction) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int paddingHash = kk1.c(this.textPaddingDp, this.textOrientation.hashCode() * 31, 31);
        lh8[] units = kh8.b;
        // The fields are folded in order with multipliers of 31; 961 is 31 × 31, so the gap before
        // letterSpacingSp is mixed in counts as two steps. The fraction's hash is added last.
        int sizeHash = ro4.f(ro4.f(paddingHash, 31, this.textSizeSp), 961, this.letterSpacingSp);
        return Float.hashCode(this.textPositionFraction) + sizeHash;
    }

    @Override
    public final String toString() {
        String paddingText = pd2.d(this.textPaddingDp);
        String sizeText = kh8.e(this.textSizeSp);
        String spacingText = kh8.e(this.letterSpacingSp);
        StringBuilder builder = new StringBuilder("ItemTextStyle(textOrientation=");
        builder.append(this.textOrientation);
        builder.append(", textPaddingDp=");
        builder.append(paddingText);
        builder.append(", textSizeSp=");
        // kk1.w appends the size text, the spacing label and its value, then the literal text
        // textFontId=null, which appears in every output.
        kk1.w(builder, sizeText, ", letterSpacingSp=", spacingText, ", textFontId=null, textPositionFraction=");
        return ro4.q(builder, this.textPositionFraction, ")");
    }
}
