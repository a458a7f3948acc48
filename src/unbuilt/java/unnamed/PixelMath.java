package unnamed;

import kotlin.math.MathKt;

/**
 * compose ui-text's Float.ceilToIntPx(): ceil(value).roundToInt().
 */
public final class PixelMath {
    private PixelMath() {
    }

    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }
}
