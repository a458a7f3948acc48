// R8-merged holder of small library statics: Kotlin's radix check (CharsKt.checkRadix) and Compose's Modifier.clip(shape).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.CharsKt;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    /** Throws IllegalArgumentException unless radix is within 2..36; returns it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
