// R8 file facade holding compose-ui's Modifier.onPlaced (OnPlacedModifierKt) among other merged functions.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.jvm.functions.Function1;

public final class EventFlowHubKt {
    private EventFlowHubKt() {
    }

    /** Modifier.onPlaced(onPlaced): the block gets the LayoutCoordinates after each placement. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
}
