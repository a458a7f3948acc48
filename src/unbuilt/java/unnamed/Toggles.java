package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Material 3 Switch as the demo rows call it: without thumbContent and interactionSource, which
 * keep their defaults. defaults counts Switch's own parameters (bit 2 modifier, 3 thumbContent,
 * 4 enabled, 5 colors, 6 interactionSource), so it is passed on as it is.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults | 0x48);
    }
}
