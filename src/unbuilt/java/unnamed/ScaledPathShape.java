/*
 * Shape factory that stretches a fixed source path to the requested size, centres it and returns
 * it as a path outline. One cached Path2 is reused: it is reset when gj7.c accepts the size
 * against lastSize and a path exists; otherwise the size is recorded and a new path is made.
 * Outlines from the same size therefore share one path object.
 */
package unnamed;

public final class ScaledPathShape implements ShapeFactory {
    public Path2 cachedPath;
    public final Path2 sourcePath;
    public long lastSize;

    public ScaledPathShape(iu6 measureResult) {
        this.sourcePath = gy6.Z(measureResult, null, false, 13);
        this.lastSize = 9205357640488583168L;
    }

    @Override // unnamed.ShapeFactory
    public final Painter2 create(long j, ib4 density, Density3 density3) {
        Path2 path2;
        if (gj7.c(j, this.lastSize) && (path2 = this.cachedPath) != null) {
            path2.reset();
        } else {
            this.lastSize = j;
            this.cachedPath = PathFactory.create();
        }
        Path2 path22 = this.cachedPath;
        path22.getClass();
        Path2.addPath(path22, this.sourcePath);
        float[] matrix = Matrix2.identity();
        // The packed size keeps width float bits in the upper 32 bits and height in the lower 32,
        // and the path is scaled by each.
        Matrix2.scale(matrix, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (0xffffffffL & j)), 4);
        path22.transform(matrix);
        // Moves the scaled path so its bounds centre lands on the centre of the size.
        path22.translate(PackedOffset.subtract(AutofillHelper.center(j), path22.getBounds().getCenter()));
        return new PathOutline(path22);
    }
}
