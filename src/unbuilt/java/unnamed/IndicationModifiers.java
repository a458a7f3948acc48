// R8 holder read as IndicationModifiers: indication(modifier, interactionSource, indication) is foundation's Modifier.indication.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** Modifier.indication(interactionSource, indication): draws the indication for the source's interactions. */
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
