// Compose's CanvasUtils.enableZ(canvas, enable) (Canvas.enableZ/disableZ, by reflection below API 29), under the name AndroidCanvas calls it by.
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasUtils;

public final class CanvasZOrder {
    private CanvasZOrder() {
    }

    public static void setZEnabled(Canvas canvas, boolean enable) {
        CanvasUtils.INSTANCE.enableZ(canvas, enable);
    }
}
