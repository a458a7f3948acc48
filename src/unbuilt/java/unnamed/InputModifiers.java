// R8 holder (ComposeUiUtils/ComposeUtils4's name) of modifier helpers; only onPlaced is written: its other members (pointerDrag, onPointerEvent, boxWithAlignment) are not derivable from their call sites.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.jvm.functions.Function1;

public final class InputModifiers {
    private InputModifiers() {
    }

    /** modifier.onPlaced(onPlaced): the callback gets the LayoutCoordinates once the layout is placed. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
}
