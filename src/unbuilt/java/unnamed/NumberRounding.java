package unnamed;

import kotlin.math.MathKt;

/**
 * Kotlin's Float.roundToInt() (half up; NaN throws) as R8 left it under this name.
 */
public final class NumberRounding {
    private NumberRounding() {
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
