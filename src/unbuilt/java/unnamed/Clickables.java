package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * foundation's Modifier.clickable under a reader's name, in R8's shapes (as f40; the role is always
 * left at its default). ClickModifiers, another reader's name of it, extends it.
 */
public class Clickables {
    protected Clickables() {
    }

    /** modifier.clickable(enabled, onClickLabel, interactionSource, onClick); mask bit 0 enabled, 1 the label, 3 the source. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, MutableInteractionSource interactionSource,
            Function0 onClick, int defaults) {
        return f40.l(modifier, enabled, onClickLabel, interactionSource, onClick, defaults);
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick), as clickableWith. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return clickableWith(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 enabled, 3 the label. */
    public static Modifier clickableWith(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return f40.k(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
