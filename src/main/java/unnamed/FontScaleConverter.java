/*
 * Converts between sp and dp values through a table of paired points, where index i of
 * fromSpValues pairs with index i of toDpValues. Both directions use the same two arrays with
 * their roles swapped, and the lookup itself is left to Interpolation.lookup. Equality, hashing
 * and text all follow the array contents rather than object identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Arrays of different lengths, or empty ones, are rejected here, so every lookup has at
        // least one pair to work from; the arrays are stored as given, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Checks.failArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The reverse direction searches the dp table and returns the matching sp value.
        return Interpolation.lookup(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return Interpolation.lookup(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof FontScaleConverter) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            float[] fArr = fontScaleConverter.fromSpValues;
            if (Arrays.equals(this.fromSpValues, fArr) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(fromSpValues) + hash(toDpValues), so two converters with equal array
        // contents always hash alike, as equals requires.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
