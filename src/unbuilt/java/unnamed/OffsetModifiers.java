package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * foundation-layout's Modifier.offset under a reader's name: the lambda form (an IntOffset per
 * Density) and the dp form with Kotlin's defaults mask (bit 0 x, bit 1 y).
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** modifier.offset { offset }. */
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** modifier.offset(x.dp, y.dp). */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return OffsetModifierBridge.offsetDp(modifier, x, y, defaults);
    }
}
