/*
 * Bundles four nullable drawing objects (an image, a canvas, a draw scope and a path) into one
 * value with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasNode canvasDrawScope = null;
    public Path2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Two caches are equal when each of the four field pairs passes
        // ComposeScreensKt.equalsNullSafe, checked in field order and stopping at the first
        // mismatch.
        return ComposeScreensKt.equalsNullSafe(this.imageBitmap, borderCache.imageBitmap) && ComposeScreensKt.equalsNullSafe(this.canvas, borderCache.canvas) && ComposeScreensKt.equalsNullSafe(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposeScreensKt.equalsNullSafe(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        BitmapImage bitmapImage = this.imageBitmap;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31; a
        // cache with all four fields null hashes to 0.
        int iHashCode = (bitmapImage == null ? 0 : bitmapImage.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int iHashCode2 = (iHashCode + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        CanvasNode canvasNode = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (canvasNode == null ? 0 : canvasNode.hashCode())) * 31;
        Path2 path2 = this.borderPath;
        return iHashCode3 + (path2 != null ? path2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
