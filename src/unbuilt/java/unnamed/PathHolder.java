package unnamed;

public final class PathHolder {
    public final Path2 outerPath;
    public final Paint2 paint;
    public final Path2 innerPath;

    /**
     * Two separate paths and one paint are each created once, here, and then held.
     */
    public PathHolder() {
        Path2 path = PathFactory.create();
        Paint2 paint = ModifierHelper.createPaint();
        Path2 path2 = PathFactory.create();
        this.outerPath = path;
        this.paint = paint;
        this.innerPath = path2;
    }
}
