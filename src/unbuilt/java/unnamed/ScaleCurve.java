// A non-linear font scale curve (R8's merged FontScaleConverter, as FontScaleTables.a(scale) returns it to Density3): a(dp) = convertDpToSp, b(sp) = convertSpToDp of the served converter.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class ScaleCurve {
    public final FontScaleConverter converter;

    public ScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    /** Dp to sp along the curve (FontScaleConverter.convertDpToSp). */
    public final float a(float dp) {
        return this.converter.convertDpToSp(dp);
    }

    /** Sp to dp along the curve (FontScaleConverter.convertSpToDp). */
    public final float b(float sp) {
        return this.converter.convertSpToDp(sp);
    }
}
