package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's scroll functions (Scroll.kt) under R8's names. In the defaults masks bit 0
 * is the state, bit 1 enabled, bit 2 the fling behaviour and bit 3 reverseScrolling; R8 dropped the
 * fling behaviour argument, which every caller leaves at its default.
 */
public final class fx6 {
    private fx6() {
    }

    /** rememberScrollState(initial); bit 0 of defaults leaves the initial value at 0. */
    public static ScrollState O(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState((defaults & 1) != 0 ? 0 : initial, composer, 0, 0);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling = reverse). */
    public static Modifier e0(Modifier modifier, ScrollState state, boolean enabled, boolean reverse, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null,
                (defaults & 8) == 0 && reverse);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static Modifier E(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ScrollKt.horizontalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, false);
    }
}
