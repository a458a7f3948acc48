/*
 * Mutable bundle of drawing inputs with value equality: density and canvas through
 * EqualityUtils.equalsNullSafe, layout direction by reference, and the packed size through
 * Dp.equalsPacked. hashCode folds the same four fields with multiplier 31, and toString prints the
 * size through Dp.formatSize instead of as the raw long.
 */
package unnamed;

/**
 * Holds the density, layout direction, canvas and packed size used while drawing.
 */
public final class DrawParams {

    public Density3 density;
    public Density layoutDirection;
    public CanvasHolder canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawParams)) {
            return false;
        } else {
            DrawParams drawParams = (DrawParams) other;
            if (EqualityUtils.equalsNullSafe(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && EqualityUtils.equalsNullSafe(this.canvas, drawParams.canvas) && Dp.equalsPacked(this.size, drawParams.size)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Density3 density3 = this.density;
        Density density = this.layoutDirection;
        CanvasHolder canvasHolder = this.canvas;
        return "DrawParams(density=" + density3 + ", layoutDirection=" + density + ", canvas=" + canvasHolder + ", size=" + Dp.formatSize(this.size) + ')';
    }
}
