// Modifier size helpers under the name the preview screens use: forwards to ModifierSizes (fillMaxWidth(fraction), size(dp)).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return ModifierSizes.fillFraction(modifier, fraction);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return ModifierSizes.sized(modifier, size);
    }
}
