/*
 * Immutable key describing a typeface lookup: font family, weight, style code, synthesis code and
 * a resource-loader cache key. equals compares all five fields, with null-safe checks for the
 * three object fields. hashCode folds them in the same order with multiplier 31. toString prints
 * the style and synthesis codes as names instead of numbers.
 */
package unnamed;

public final class TypefaceRequest {

    public final FontFamilies fontFamily;
    public final FontWeight fontWeight;
    /**
     * toString reads 0 as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;
    /**
     * toString reads 0 as None, 1 as Weight, 2 as Style and 65535 as All; any other value prints
     * as Invalid.
     */
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // Family, weight and cache key use equalsNullSafe, so two nulls match; style and synthesis
        // are compared as plain ints.
        if (!ComposeScreensKt.equalsNullSafe(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle) {
            return (this.fontSynthesis == typefaceRequest.fontSynthesis) && ComposeScreensKt.equalsNullSafe(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    public final int hashCode() {
        // A null family adds 0, but the weight is read through fontWeight.weight, so a null
        // fontWeight throws NullPointerException here even though equals accepts it.
        FontFamilies fontFamilies = this.fontFamily;
        int familyHash = fontFamilies == null ? 0 : fontFamilies.hashCode();
        int hash = (familyHash * 31 + this.fontWeight.weight) * 31;
        int styleHash = DataClassSupport.hashInt(this.fontStyle, hash, 31);
        int synthesisHash = DataClassSupport.hashInt(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        String str;
        String str2;
        int style = this.fontStyle;
        if (style == 0) {
            str = "Normal";
        } else {
            str = style == 1 ? "Italic" : "Invalid";
        }
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            str2 = "None";
        } else if (synthesis == 1) {
            str2 = "Weight";
        } else if (synthesis == 2) {
            str2 = "Style";
        } else {
            // Only exactly 65535 prints All; a combination such as 3 prints Invalid.
            str2 = synthesis == 65535 ? "All" : "Invalid";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        DataClassSupport.appendAll(sb, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
