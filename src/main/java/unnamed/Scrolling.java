package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState and Modifier.verticalScroll (foundation). */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial); defaults bit 0 set means initial = 0. */
    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * Modifier.verticalScroll(state, enabled, reverseScrolling); in defaults bit 1 is enabled (true),
     * bit 2 the fling behaviour (the default one) and bit 3 reverseScrolling (false).
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, (defaults & 8) == 0 && reverseScrolling);
    }
}
