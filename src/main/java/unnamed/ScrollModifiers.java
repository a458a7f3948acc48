package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * rememberScrollState and the scroll modifiers. In the defaults masks of the modifiers bit 1 is
 * enabled, bit 2 the fling behavior (always the default here) and bit 3 reverseScrolling.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial); bit 0 of defaults takes initial 0. */
    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    public static ScrollState rememberScroll(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling = reverse). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverse, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, (defaults & 8) == 0 && reverse);
    }

    /** Modifier.horizontalScroll(state, enabled, reverseScrolling = reverse). */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverse, int defaults) {
        return ScrollKt.horizontalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, (defaults & 8) == 0 && reverse);
    }
}
