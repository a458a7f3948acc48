package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 switch as the files call it, without thumb content and interaction source.
 */
public final class AsyncLauncher {
    private AsyncLauncher() {
    }

    /** A Switch. */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }

    /** A Switch. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }


    /** Modifier.offset(x.dp, y.dp); in the defaults mask bit 0 is x and bit 1 y (default 0). */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return OffsetModifierBridge.offsetDp(modifier, x, y, defaults);
    }

    /** Modifier.offset { IntOffset } (the offset read at placement). */
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }

    /** Modifier.graphicsLayer { } with the block. */
    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The material3 Switch without thumbContent and interactionSource, as Toggles.toggle. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        Toggles.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
