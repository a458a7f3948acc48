package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's rememberScrollState and verticalScroll as ComposeUtils7's scrollable chip rows call them. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(initial) with its defaults mask (bit 0: initial 0). */
    public static ScrollState rememberScrollPosition(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * modifier.verticalScroll(state, enabled, reverseScrolling) with R8's defaults mask in the served order (bit 1
     * enabled, default true; bit 2 flingBehavior, which R8 dropped as always default; bit 3 reverseScrolling, false).
     */
    public static Modifier scrollVertically(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, (defaults & 8) == 0 && reverseScrolling);
    }
}
