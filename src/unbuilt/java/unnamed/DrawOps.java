// Drawing helpers that ComposeUiUtils calls through one R8 holder; only clip is derivable here (scaleChannel's rounding is not in the code).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class DrawOps {
    private DrawOps() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
