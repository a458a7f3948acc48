package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of Compose animation-core under the names the screens give them.
 */
public final class Easings {
    private Easings() {
    }

    /** tween's default curve: FastOutSlowInEasing. */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    public static final Easing DEFAULT_EASING = EasingKt.getFastOutSlowInEasing();
    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing linear = EasingKt.getLinearEasing();
    public static final Easing linearEasing = EasingKt.getLinearEasing();

    /** The chart previews' line animations: EaseInOutCubic. */
    public static final Easing easing = EasingFunctionsKt.getEaseInOutCubic();
}
