package unnamed;

import androidx.compose.ui.Modifier;

/** R8's holder with foundation-layout's Modifier.offset(x, y) in dp (Q; defaults bit 0 x, bit 1 y). */
public final class eg1 {
    private eg1() {
    }

    public static final Modifier Q(Modifier modifier, float x, float y, int defaults) {
        return OffsetModifierBridge.offsetDp(modifier, x, y, defaults);
    }
}
