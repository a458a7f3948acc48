// R8's holder as SnapDemoLambda's cards call it: colors(container, content, composer, changed, defaults) = material3 CardDefaults.cardColors, as SectionColors.colors.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/**
 * colors: CardDefaults.cardColors(containerColor, contentColor) (the disabled colours defaulted; mask 14 leaves the
 * content colour at contentColorFor(container)). Its elevation(dp) is not derivable from the calls (a non-composable
 * CardElevation maker) and is not written.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return SectionColors.colors(containerColor, contentColor, composer, changed, defaults);
    }
}
