// remember { MutableInteractionSource() }'s first-composition step, outlined by R8 under the name EventHubs (forwards to InlineOps).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class EventHubs {
    private EventHubs() {
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value and returned. */
    public static MutableInteractionSource remember(Composer composer) {
        return InlineOps.rememberInteractionSource(composer);
    }
}
