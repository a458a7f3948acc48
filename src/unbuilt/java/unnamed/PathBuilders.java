// R8 holder of vector path steps (ui-graphics PathBuilder) and List<PathNode>.toPath(), as the icons and morph drawing call them.
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * The end of an icon path: a relative line (dx, dy), lineTo(x, y), then close (play arrow: from
     * (8, 19), l11,-7 to (19, 12), back to the start (8, 5)).
     */
    public static PathBuilder closeWithLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
        return path;
    }

    /** List<PathNode>.toPath(): the nodes drawn into a new Path. */
    public static Path buildPathFromSegments(List segments) {
        return PathParserKt.toPath(segments, PathFactory.create());
    }
}
