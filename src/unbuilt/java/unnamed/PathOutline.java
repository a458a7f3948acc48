/*
 * Outline backed by a Path2; its bounds are read from the path on every call.
 */
package unnamed;

public final class PathOutline extends Outline {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }

    @Override
    public final Rect2 getBounds() {
        return this.path.getBounds();
    }
}
