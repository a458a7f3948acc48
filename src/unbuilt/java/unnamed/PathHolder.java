package unnamed;

import androidx.compose.ui.graphics.Path;

public final class PathHolder {
    public final Path outerPath;
    public final Paint2 paint;
    public final Path innerPath;

    /**
     * Two separate paths and one paint are each created once, here, and then held.
     */
    public PathHolder() {
        Path path = PathFactory.create();
        Paint2 paint = ModifierHelper.createPaint();
        Path path2 = PathFactory.create();
        this.outerPath = path;
        this.paint = paint;
        this.innerPath = path2;
    }
}
