package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's HorizontalDivider under R8's name, with R8's argument order: thickness, changed
 * flags, defaults mask, colour, composer, modifier. Bits 0 to 2 of the mask are the modifier,
 * thickness and colour.
 */
public final class fg1 {
    private fg1() {
    }

    public static void n(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        DividerBridge.horizontalDivider(modifier, thickness, color, defaults, composer, changed & 0x3fe);
    }
}
