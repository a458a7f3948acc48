// R8 holder under the name AnimatedDrawerKt; so far LaunchedEffect(key) { block } with R8's argument order (ComposeBlockLambda's launch-once entry animations).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class AnimatedDrawerKt {
    private AnimatedDrawerKt() {
    }

    /** LaunchedEffect(key, block); the key is a constant at every call site (changed bits 6: static). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 6);
    }
}
