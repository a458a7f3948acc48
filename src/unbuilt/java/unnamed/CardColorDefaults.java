// R8's name of material3 CardDefaults.cardColors as the preview cards call it (container, content, composer, changed, defaults).
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** CardDefaults.cardColors(containerColor, contentColor) through CardColorBridge (defaults bits 0 and 1; the disabled colours keep theirs). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardColorBridge.cardColors(containerColor, contentColor, defaults, composer, 0);
    }
}
