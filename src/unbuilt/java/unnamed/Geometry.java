// R8's holder of ui-geometry factories as ComposeSupport's text bubble calls them: RoundRect(left, top, right, bottom, radiusX, radiusY).
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

public final class Geometry {
    private Geometry() {
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY): every corner with the same elliptical radius. */
    public static RoundRect roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }
}
