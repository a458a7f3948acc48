// R8 holder: `local provides Color(color)` for a packed colour, the content colour the button-group slots provide (the same as ContentColors.provide).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ButtonColorsHelper {
    private ButtonColorsHelper() {
    }

    public static ProvidedValue provide(long color, ProvidableCompositionLocal local) {
        return ContentColors.provide(color, local);
    }
}
