// foundation's Canvas(modifier, onDraw) (see Canvases, which it forwards to) under the name CanvasComposables.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
