package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Path-command sequences that R8 outlined from the Material icon paths the files build (Lock,
 * VisibilityOff, VolumeUp, Warning, Apps, ContentCopy). Each appends to the builder and returns it.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path: moveTo(x1, y1), then a line to (x2, y2). */
    public static PathBuilder begin(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        return path.lineTo(x2, y2);
    }

    /** A line to (x, y), then dx across and dy down (relative), then close: the rest of a box. */
    public static PathBuilder addBoxEdges(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path.close();
    }

    public static PathBuilder appendBox(PathBuilder path, float x, float y, float dx, float dy) {
        return addBoxEdges(path, x, y, dx, dy);
    }

    public static PathBuilder edgeTurn(PathBuilder path, float x, float y, float dx, float dy) {
        return addBoxEdges(path, x, y, dx, dy);
    }

    /** Lines to (x1, y1) and (x2, y2), then close. */
    public static PathBuilder addLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        return path.close();
    }

    public static PathBuilder lineToThenClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        return addLines(path, x1, y1, x2, y2);
    }

    /** A line to (x1, y1), close, then a new subpath at (x2, y2). */
    public static PathBuilder lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        return path.moveTo(x2, y2);
    }

    /** A new subpath at (x, y), then dx across and dy down (relative). */
    public static PathBuilder moveToLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path.verticalLineToRelative(dy);
    }

    public static PathBuilder startBlock(PathBuilder path, float x, float y, float dx, float dy) {
        return moveToLines(path, x, y, dx, dy);
    }

    /** A line to (x, y), dy down (relative), then close. */
    public static PathBuilder edgeRun(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        return path.close();
    }
}
