/*
 * Immutable border description holding a width, a color and a shape, with value equality, hashing
 * and a readable form. The constructor takes a bit mask of defaults instead of every value.
 */
package unnamed;

public final class BorderStyle {
    public final float width;
    public final long color;
    public final ShapeFactory shape;

    /**
     * Bit 2 of flags swaps in Color2.defaultColor for the color argument. Bit 1 picks width 1.0
     * instead of 2.0, so flags 3 gives width 1.0 with the default color. The shape is always
     * ShapeDefaults.defaultShape.
     */
    public BorderStyle(long color, int flags) {
        color = (flags & 2) != 0 ? Color2.defaultColor : color;
        ShapeValue defaultShape = ShapeDefaults.defaultShape;
        float width = (flags & 1) != 0 ? 1.0F : 2.0F;
        this.width = width;
        this.color = color;
        this.shape = defaultShape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStyle) {
                BorderStyle other2 = (BorderStyle) other;
                // Width and color go through their own comparison helpers, not raw ==, and shape
                // uses a null-tolerant equality check.
                if (CellSize.equalsDp(width, other2.width) && Color2.colorEquals(color, other2.color)) {
                  if (ComposeScreensKt.equalsNullSafe(shape, other2.shape)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines width, then color, then shape, in the usual multiply-by-31 pattern, so objects
        // that are equal by equals hash alike.
        int hash = Float.hashCode(width) * 31;
        int stable = Color2.stableFlags;
        hash = PathShapes.hashIntLong(hash, 31, color);
        hash = this.shape.hashCode() + hash;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BorderStyle(width=");
        String width = CellSize.toStringDp(this.width);
        builder.append(width);
        builder.append(", color=");
        String color = Color2.colorToString(this.color);
        builder.append(color);
        builder.append(", shape=");
        ShapeFactory shape = this.shape;
        builder.append(shape);
        builder.append(")");
        String result = builder.toString();
        return result;
    }
}
