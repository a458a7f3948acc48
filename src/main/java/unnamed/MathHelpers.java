package unnamed;

/**
 * One step of a data class's hashCode over a packed colour: (hash + the colour's hash) * factor.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Linear interpolation between two floats (androidx.compose.ui.util.lerp). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Linear interpolation between two ints, rounded (androidx.compose.ui.util.lerp); R8 put the fraction first. */
    public static int lerpInt(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
