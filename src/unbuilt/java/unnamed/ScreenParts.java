// R8 holder under this name: LaunchedEffect with one or two keys and Int.sp (scaffold and floatingTabBar, the app's own composables, are not written here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block); the callers pass Unit, so block starts once. */
    public static void effect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
