package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

/**
 * An outline made from a path; its bounds are whatever the path reports.
 */
public final class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }

    @Override
    public final Rect getBounds() {
        return this.path.getBounds();
    }
}
