// R8 holder of Compose helpers used by AppHelpers: rememberCompositionContext, Modifier.clip, BorderStroke(dp, colour) and Kotlin's checkRadix.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.CharsKt;

public final class ComposeKit2 {
    private ComposeKit2() {
    }

    /** rememberCompositionContext(): the current composition's context, remembered (a popup or dialog's parent). */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** BorderStroke(width.dp, Color(color)), color a packed Color value. */
    public static BorderStroke border(float width, long color) {
        return BorderBridge.borderStroke(width, color);
    }

    /** Kotlin's radix check before Long.toString(value, radix): throws unless radix is in 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
