package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/** R8's holder of animation-core's animateDpAsState (a), the target in dp; the finished listener is never passed. */
public final class uj {
    private uj() {
    }

    public static final State<Dp> a(float targetValue, AnimationSpec<Dp> animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateDpBridge.animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
