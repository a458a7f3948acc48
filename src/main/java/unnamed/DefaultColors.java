/*
 * Holds one shared cubic Bézier easing curve for animation timing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class DefaultColors {

    public static final CubicBezierEasing defaultColor = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

}
