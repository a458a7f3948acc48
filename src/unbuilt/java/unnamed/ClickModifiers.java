package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * foundation's Modifier.clickable under a reader's name: Clickables.
 */
public final class ClickModifiers extends Clickables {
    private ClickModifiers() {
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick), as Clickables.clickableWith. */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return clickableWith(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
