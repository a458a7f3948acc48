// R8 holder of statics read as ComponentKit: rememberScrollPosition is rememberScrollState (initial, defaults mask) through ScrollModifiers; its other members (fitContent, clickableNoRipple, stepIndicator) are not derivable here.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ComponentKit {
    private ComponentKit() {
    }

    /** rememberScrollState(initial): bit 0 of defaults makes the initial value 0. */
    public static ScrollState rememberScrollPosition(int initial, int defaults, Composer composer) {
        return ScrollModifiers.rememberScrollState(initial, defaults, composer);
    }
}
