package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Runs of path commands that the vector icons repeat, each appended in the order its name tells.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static IconPath startAt(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }

    /** A relative line (dx, dy), lineTo(x, y), then close. */
    public static void relativeLineLineClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A relative line (dx, dy), lineTo(x, y), then close. */
    public static void relativeLineLineClose(IconPath path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** lineTo(x, y), then a relative vertical line dy and a relative horizontal line dx. */
    public static void lineVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), then a relative vertical line dy and a relative horizontal line dx. */
    public static void lineVerticalHorizontal(IconPath path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A new path that starts with moveTo(x, y) and a line to (x2, y2). */
    public static IconPath beginPath(float x, float y, float x2, float y2) {
        return PathShortcuts.startWithLine(x, y, x2, y2);
    }

    /** lineTo(x, y), close, then moveTo(nextX, nextY) for the next subpath. */
    public static void lineToCloseMoveTo(IconPath path, float x, float y, float nextX, float nextY) {
        PathShortcuts.lineCloseMove(path, x, y, nextX, nextY);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineToLineToClose(IconPath path, float x1, float y1, float x2, float y2) {
        PathShortcuts.lineLineClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x, y), a relative horizontal line dx and a relative vertical line dy, then close. */
    public static void lineToHorizontalVerticalClose(IconPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
