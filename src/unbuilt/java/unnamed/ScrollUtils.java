// R8 holder of foundation's scroll helpers used by ContentLambda25's scrolling column: rememberScrollState and Modifier.verticalScroll ($default forms).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState(initial); bit 0 of defaults means initial = 0. */
    public static ScrollState rememberListState(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * modifier.verticalScroll(state, enabled); mask bits 1, 2, 3 default enabled (true), flingBehavior (null) and
     * reverseScrolling (false).
     */
    public static Modifier createScrollModifier(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, null, false);
    }
}
