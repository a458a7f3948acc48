/*
 * Groups two Path2 objects and one ShapeSpec, each created once at construction and exposed as
 * final fields.
 */
package unnamed;

public final class SharedDefaults3 {
    public final Path2 topAnimation;
    public final ShapeSpec shapeSpec;
    public final Path2 bottomAnimation;

    public SharedDefaults3() {
        Path2 path2PxPx = PathFactory.newPath();
        ShapeSpec shapeSpec = ModifierHelper.newShapeSpec();
        Path2 path2PxPx2 = PathFactory.newPath();
        this.topAnimation = path2PxPx;
        this.shapeSpec = shapeSpec;
        this.bottomAnimation = path2PxPx2;
    }
}
