// rememberScrollState and Modifier.verticalScroll with their defaults masks, under the name PreviewContent3 calls them by (as ScrollModifiers). Its previewSection composable is not in the first commit.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollContent {
    private ScrollContent() {
    }

    /** rememberScrollState(initial); bit 0 of defaults takes initial 0. */
    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return ScrollModifiers.rememberScrollState(initial, defaults, composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling = reverse); bit 1 enabled, bit 3 reverse default. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverse, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, reverse, defaults);
    }
}
