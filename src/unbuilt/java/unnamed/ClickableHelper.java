// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its defaults mask (Clickables.clickable).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
