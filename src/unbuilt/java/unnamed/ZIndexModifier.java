package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/**
 * Modifier.zIndex(zIndex) as R8 left it under this name.
 */
public final class ZIndexModifier {
    private ZIndexModifier() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
