// R8-outlined pieces of ComposeUiUtils: the multiply-add of a float lerp, and remember { MutableInteractionSource() }'s first-composition step.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InlineOps {
    private InlineOps() {
    }

    /** (stop - start) * fraction + base; lerpFloat passes start as base. */
    public static float mulAdd(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value and returned. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
