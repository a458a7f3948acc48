package unnamed;

import androidx.compose.ui.Modifier;

/** R8's holder with foundation-layout's Modifier.offset(x, y) in dp (Q; defaults bit 0 x, bit 1 y) and Material 3's Switch (v). */
public final class eg1 {
    private eg1() {
    }

    public static final Modifier Q(Modifier modifier, float x, float y, int defaults) {
        return OffsetModifierBridge.offsetDp(modifier, x, y, defaults);
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors); thumbContent and the
     * interaction source are never passed (the defaults mask marks them).
     */
    public static final void v(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            Modifier modifier, boolean enabled, androidx.compose.material3.SwitchColors colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed,
                defaults);
    }
}
