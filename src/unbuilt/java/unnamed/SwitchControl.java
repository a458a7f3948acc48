// R8 wrapper of material3's Switch with the always-null thumbContent and interactionSource dropped; the defaults mask still counts Switch's 7 slots (bit 2 modifier, 3 thumbContent, 4 enabled, 6 interactionSource).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent = null, enabled, colors, interactionSource = null). */
    public static void switchButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
