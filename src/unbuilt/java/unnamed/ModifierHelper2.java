// A holder that R8 merged, read as ModifierHelper2 (ExciteDefaults): Modifier.widthIn, through ModifierSizes (the served one is name-mangled).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHelper2 {
    private ModifierHelper2() {
    }

    /** Modifier.widthIn(min, max) in dp; defaults mask bit 0 min, bit 1 max (unspecified). */
    public static Modifier minWidth(Modifier modifier, float min, float max, int defaults) {
        return ModifierSizes.widthIn(modifier, min, max, defaults);
    }
}
