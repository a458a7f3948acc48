package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers R8 gathered under one name; each is added where its callers need it.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.onPlaced: the block gets the layout's coordinates after it is placed. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
}
