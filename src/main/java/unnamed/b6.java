package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder with ui's Modifier.clip (D) and the auto-mirrored ArrowBack icon (O). */
public final class b6 {
    private b6() {
    }

    /** Modifier.clip(shape). */
    public static final Modifier D(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ImageVector O() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** AnimationState(initialValue, initialVelocity) of a Float: R8 dropped lastFrameTimeNanos, finishedTimeNanos and isRunning, which every caller leaves to their defaults (bits 2-4 of defaults); bit 1 defaults the velocity to 0. */
    public static final androidx.compose.animation.core.AnimationState e(float initialValue, float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0f : initialVelocity;
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
