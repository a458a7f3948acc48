// R8's holder of foundation's Indication.kt: LocalIndication and Modifier.indication.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class Indications {
    private Indications() {
    }

    /** LocalIndication. */
    public static final ProvidableCompositionLocal<Indication> LOCAL = IndicationKt.getLocalIndication();

    /** Modifier.indication(interactionSource, indication). */
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
