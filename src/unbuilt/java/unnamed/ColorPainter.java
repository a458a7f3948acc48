/*
 * Painter that fills its draw area with one color, applying the alpha and color filter handed to
 * it; equality and hash depend only on the color.
 */
package unnamed;

public final class ColorPainter extends Painter {
    public ColorFilter2 colorFilter;
    public final long color;
    public float alpha;
    public final long unspecifiedSize;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
        // The intrinsic size is one fixed packed constant, so every ColorPainter reports the same
        // size regardless of color.
        long j2 = 9205357640488583168L;
        this.unspecifiedSize = j2;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Returning true tells the caller this painter applies the alpha itself when drawing.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter2 colorFilter2) {
        this.colorFilter = colorFilter2;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.unspecifiedSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        long j = ((ColorPainter) other).color;
        // Alpha and color filter are not compared, so two painters of the same color are equal
        // even with different alpha.
        return Color2.colorEquals(this.color, j);
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return PathShapes.concatThree("ColorPainter(color=", Color2.colorToString(this.color), ")");
    }

    @Override
    public final void onDraw(DrawScopeExt drawScopeExt) {
        long j = 0L;
        DrawScopeExt.drawColor$default(drawScopeExt, this.color, j, j, this.alpha, null, this.colorFilter, 0, 86);
    }
}
