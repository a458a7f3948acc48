// Outlined first steps of the icon paths (R8 merged them into one holder): a new path begun with moveTo then lineToRelative.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new icon path: moveTo(x, y), lineToRelative(dx, dy) (Outlined.StarBorder's "M22,9.24l-7.19,-0.62"). */
    public static VectorPath start(float x, float y, float dx, float dy) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** The same first steps under AppUtils2's name for them. */
    public static VectorPath moveThenRelLine(float x, float y, float dx, float dy) {
        return start(x, y, dx, dy);
    }
}
