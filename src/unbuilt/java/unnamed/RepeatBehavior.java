// animation-core's RepeatMode constants under the name RepeatBehavior (repeatable / infiniteRepeatable specs).
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatBehavior {
    private RepeatBehavior() {
    }

    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
