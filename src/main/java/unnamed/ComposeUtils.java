/*
 * Exposes Compose's top and centre vertical arrangements as constants and builds spring specs
 * through the Kotlin bridge; defaults 3, for instance, keeps the given threshold but takes
 * Spring's default damping and stiffness.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;


/**
 * Compose's animation specs, modifiers and runtime helpers, under the names the callers give them.
 */
public final class ComposeUtils {
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    /**
     * The same top arrangement as ARRANGEMENT_TOP, read from the Arrangement singleton again.
     */
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();

    private ComposeUtils() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static <T> SpringSpec<T> createSpringSpec(float dampingRatio, float stiffness, int defaults, T visibilityThreshold) {
        return ComposeUtilsBridges.springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }


}
