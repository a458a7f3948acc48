/*
 * ShapeFactory that outlines a triangle from a fixed dp size, ignoring layout size and direction.
 */
package unnamed;

public final class TriangleShape implements ShapeFactory {

    public final long size;

    public TriangleShape(long size) {
        this.size = size;
    }

    @Override // unnamed.ShapeFactory
    public final Painter2 create(long layoutSize, ib4 layoutDirection, Density3 density) {
        Path2 path = PathFactory.newPath();
        long packedSize = this.size;
        float width = density.dpToPx(PackedSize.width(packedSize));
        float height = density.dpToPx(PackedSize.height(packedSize));
        // With w = 40 and h = 20 px the corners are (20,0), (0,20), (-20,0), centred on x = 0.
        path.moveTo(0.0f, 0.0f);
        path.lineTo(width / 2.0f, 0.0f);
        path.lineTo(0.0f, height);
        path.lineTo(-width / 2.0f, 0.0f);
        path.close();
        return new PathOutline(path);
    }
}
