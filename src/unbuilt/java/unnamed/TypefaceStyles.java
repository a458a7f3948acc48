// compose-ui-text's getAndroidTypefaceStyle(fontWeight, fontStyle) (AndroidFontUtils) under the name TypefaceStyles.
package unnamed;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** Typeface style bits: bold from weight W600 up, italic for FontStyle.Italic (1). */
    public static int androidStyle(int fontStyle, FontWeight fontWeight) {
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.compareTo(FontWeight.W600) >= 0, fontStyle == 1);
    }
}
