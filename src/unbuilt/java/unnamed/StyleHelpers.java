// R8's holder of small style helpers the previews call: the theme's colours and text styles, spring() and border().
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    /** MaterialTheme.colorScheme: the current colour roles, packed. */
    public static ThemeColors colors(Composer composer) {
        return ThemeAccess.colorScheme(composer);
    }

    /** MaterialTheme.typography: the current text styles. */
    public static ThemeTypography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Compose's defaults mask (bit 0 damping 1, bit 1 stiffness 1500, bit 2 no threshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return AnimationSpecs.springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }

    /** Modifier.border(width.dp, color, shape), the colour packed. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
