// R8 holder of animation's Crossfade(targetState, modifier, animationSpec, label, content) (CrossfadeKt) under the name Crossfades.
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Crossfades {
    private Crossfades() {
    }

    /** changed and defaults are Crossfade's own flags: defaults bit 8 leaves label as "Crossfade". */
    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
