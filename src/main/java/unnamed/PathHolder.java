/*
 * Bundles two freshly created paths and one new paint, all built once in the constructor, so
 * callers reuse the same objects as an outer and an inner path.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class PathHolder {
    public final Path outerPath;
    public final Paint paint;
    public final Path innerPath;

    public PathHolder() {
        Path path = PathFactory.create();
        Paint paint = AndroidPaint_androidKt.Paint();
        Path path2 = PathFactory.create();
        this.outerPath = path;
        this.paint = paint;
        this.innerPath = path2;
    }
}
