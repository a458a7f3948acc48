package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {
    /**
     * Outline.setConvexPath expects a convex path, so callers must pass one.
     */
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
