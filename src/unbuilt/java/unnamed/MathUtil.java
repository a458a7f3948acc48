package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.ranges.RangesKt;

/**
 * Compose's lerp and Kotlin's coerceIn on floats under a reader's name.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
