// R8's FontScaleConverterFactory as Density3 reads it: a = its CommonFontSizes table, a(scale) = forScale(scale) (null below the non-linear threshold or for no table), through the served factory.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleTables {
    /** The font sizes (sp) the served factory's lookup tables are built on. */
    public static final float[] a = {8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f};

    private FontScaleTables() {
    }

    /** FontScaleConverterFactory.forScale(fontScale), wrapped as a ScaleCurve; null when there is no curve. */
    public static ScaleCurve a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter != null ? new ScaleCurve(converter) : null;
    }
}
