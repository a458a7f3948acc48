package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;
import androidx.compose.ui.util.MathHelpersKt;

/**
 * Linear interpolation as R8 left it under this name: lerp(start, stop, fraction) (compose ui-util's),
 * and the form with the fraction first and integer ends, which gives start + (stop - start) * fraction;
 * lookup is the font-scale table's lookupAndInterpolate (the value found among the from values, mapped
 * onto the to values, linearly between table entries).
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static float lerp(float fraction, int start, int stop) {
        return MathHelpersKt.lerp((float) start, (float) stop, fraction);
    }

    public static float lookup(float value, float[] fromValues, float[] toValues) {
        return new FontScaleConverterTable(fromValues, toValues).convertSpToDp(value);
    }
}
