package unnamed;

/** Kotlin's Float.coerceIn as AppUtils2's curve sampling calls it. */
public final class MathOps {
    private MathOps() {
    }

    /** value clamped to minimum..maximum (coerceIn). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
