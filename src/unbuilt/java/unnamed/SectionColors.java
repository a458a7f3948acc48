// R8's name of material3 CardDefaults.cardColors as CheckboxDefaults' section cards call it (container, content, composer, changed, defaults).
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** CardDefaults.cardColors(containerColor, contentColor) through CardColorBridge, as CardColorDefaults.colors. */
public final class SectionColors {
    private SectionColors() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardColorBridge.cardColors(containerColor, contentColor, defaults, composer, 0);
    }
}
