package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt on floats and doubles. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundDouble(double value) {
        return MathKt.roundToInt(value);
    }
}
