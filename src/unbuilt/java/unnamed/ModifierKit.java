// Modifier helpers of the stepper and block demos: clickable(onClick) with every default, padding(horizontal, vertical) with its mask, Dp's vector converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

public final class ModifierKit {
    private ModifierKit() {
    }

    /** Dp.VectorConverter (animates a Dp as one float). */
    public static final TwoWayConverter DP_CONVERTER = VectorConvertersKt.getVectorConverter(Dp.Companion);

    /** Modifier.clickable(onClick = onClick): enabled, no label, no role, its own interaction source. */
    public static Modifier onClick(Modifier modifier, Function0 onClick) {
        return ClickableBridge.clickableDefaults(modifier, true, null, null, onClick, 11);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp); defaults mask bit 0 horizontal, bit 1 vertical (0 dp). */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }
}
