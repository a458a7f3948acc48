package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's holder of foundation's Modifier.clickable (the role always left at its default). */
public final class f40 {
    private f40() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); defaults bit 2 enabled, bit 3 the label. */
    public static final Modifier k(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0<Unit> onClick, int defaults) {
        return ClickableBridge.clickableWithIndication(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, interactionSource, onClick); defaults bit 0 enabled, 1 the label, 3 the interaction source. */
    public static final Modifier l(Modifier modifier, boolean enabled, String onClickLabel, MutableInteractionSource interactionSource,
            Function0<Unit> onClick, int defaults) {
        return ClickableBridge.clickableDefaults(modifier, enabled, onClickLabel, interactionSource, onClick, defaults);
    }
}
