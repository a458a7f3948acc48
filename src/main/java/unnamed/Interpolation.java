/*
 * Maps a value through paired lookup tables by building a new FontScaleConverterTable on every
 * call and converting with it; the two arrays are read as pairs, index by index.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/**
 * Interpolation as R8 left it under this name: lookup is the font-scale table's lookupAndInterpolate
 * (the value found among the from values, mapped onto the to values, linearly between table entries).
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lookup(float value, float[] fromValues, float[] toValues) {
        return new FontScaleConverterTable(fromValues, toValues).convertSpToDp(value);
    }
}
