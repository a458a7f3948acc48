package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** The ripple state layer's default fade: TweenSpec(15 ms, linear), as material ripple's DefaultTweenSpec. */
public final class RippleSpecs {
    private RippleSpecs() {
    }

    public static final TweenSpec defaultTween = new TweenSpec(15, 0, EasingKt.getLinearEasing());
}
