// A holder that R8 merged, read as CoreUtils2 (ComponentCatalog): Modifier.fillMaxWidth.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class CoreUtils2 {
    private CoreUtils2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
