package unnamed;

import kotlin.math.MathKt;

/**
 * Double.roundToInt (kotlin.math).
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
