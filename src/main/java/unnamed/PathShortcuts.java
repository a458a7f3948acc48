package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Runs of path commands that the vector icons repeat, each appended to the path in the order its
 * name tells (absolute lineTo/moveTo, relative horizontal/vertical lines).
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static IconPath startWithLine(float x1, float y1, float x2, float y2) {
        IconPath path = new IconPath();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y), close, then moveTo(nextX, nextY). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** lineTo(x, y), close, then moveTo(nextX, nextY). */
    public static void lineCloseMove(IconPath path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** moveTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** moveTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void moveHorizontalVertical(IconPath path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), a relative vertical line dy, then close. */
    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x, y), a relative vertical line dy, then close. */
    public static void lineVerticalClose(IconPath path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** The same run as lineVerticalClose: lineTo(x, y), a relative vertical line dy, then close. */
    public static void appendSegments(PathBuilder path, float x, float y, float dy) {
        lineVerticalClose(path, x, y, dy);
    }

    /** The same run as lineVerticalClose: lineTo(x, y), a relative vertical line dy, then close. */
    public static void appendSegments(IconPath path, float x, float y, float dy) {
        lineVerticalClose(path, x, y, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineLineClose(IconPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void lineHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void lineHorizontalVertical(IconPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A new icon path at moveTo(x, y) (as PathSteps.startAt). */
    public static IconPath startAt(float x, float y) {
        return PathSteps.startAt(x, y);
    }
}
