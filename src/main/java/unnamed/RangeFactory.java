package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Compose UI's lerp of two floats (androidx.compose.ui.util) under the name the blur layers use.
 */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
