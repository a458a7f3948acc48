package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * lerp(start, stop, fraction) for floats (compose ui-util's), as R8 left it under this name.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
