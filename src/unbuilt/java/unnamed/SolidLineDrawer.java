/*
 * Describes a line style with a fixed thickness of 3 and a transparent color, and prepares an
 * ImagePaint set to that color. Equality, hashing and the text form use only thickness and color,
 * not the paint.
 */
package unnamed;

public final class SolidLineDrawer {
    public final float thickness;
    public final long color;
    public final ImagePaint paint;

    public SolidLineDrawer() {
        long transparent = Color2.transparent;
        this.thickness = 3.0f;
        this.color = transparent;
        ImagePaint imagePaint = new ImagePaint();
        // The paint gets the same color that is stored in the color field.
        imagePaint.setColor(this.color);
        imagePaint.setStyle(1);
        imagePaint.applyDefaults();
        this.paint = imagePaint;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical object returns true at once. Otherwise the other object must be a
        // SolidLineDrawer whose thickness matches through CellSize.equalsDp and whose color
        // matches through Color2.equalsColor.
        if (this != obj) {
            if (obj instanceof SolidLineDrawer) {
                SolidLineDrawer solidLineDrawer = (SolidLineDrawer) obj;
                if (CellSize.equalsDp(this.thickness, solidLineDrawer.thickness) && Color2.equalsColor(this.color, solidLineDrawer.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the float hash of thickness times 31 plus the long hash of color.
        int thicknessHash = Float.hashCode(this.thickness) * 31;
        int marker = Color2.marker;
        return Long.hashCode(this.color) + thicknessHash;
    }

    @Override
    public final String toString() {
        return Hashing.concat("SolidLineDrawer(thickness=", CellSize.toText(this.thickness), ", color=", Color2.toText(this.color), ")");
    }
}
