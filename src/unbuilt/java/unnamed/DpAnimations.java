// animateDpAsState(targetValue, animationSpec, label) with the target in dp as a float (AnimateDpBridge); defaults mask bit 2 the label, bit 3 the finished listener R8 dropped.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateDpBridge.animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults & 7);
    }
}
