package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics that R8 merged under this name: LaunchedEffect with one and with two keys, and
 * Modifier.graphicsLayer(block).
 */
public final class BottomBarLayoutKt {
    private BottomBarLayoutKt() {
    }

    /** LaunchedEffect(key) { effect }: restarts the suspend block whenever key changes. */
    public static void runEffect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void runEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties (here its shadow elevation). */
    public static Modifier withCallback(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
