// R8 holder: foundation's rememberScrollState and Modifier.verticalScroll in their defaults-mask forms (the fling behaviour left at its default).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** rememberScrollState(initial); bit 0 of defaults leaves initial at 0. */
    public static ScrollState rememberScroll(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * Modifier.verticalScroll(state, enabled, reverseScrolling); defaults bit 1 = enabled (true),
     * bit 2 = flingBehavior, bit 3 = reverseScrolling (false).
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling, int defaults) {
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        boolean resolvedReverse = (defaults & 8) != 0 ? false : reverseScrolling;
        // A null fling behaviour is the default one (ScrollableDefaults.flingBehavior()).
        return ScrollKt.verticalScroll(modifier, state, resolvedEnabled, (FlingBehavior) null, resolvedReverse);
    }
}
