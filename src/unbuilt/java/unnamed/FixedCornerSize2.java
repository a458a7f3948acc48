/*
 * A fixed corner size, printed with a .dp suffix. e converts size through the w62 density's t0 and
 * ignores the shape size.
 */
package unnamed;

public final class FixedCornerSize2 implements mq1 {
    public final float size;

    public FixedCornerSize2(float f) {
        this.size = f;
    }

    @Override
    public final float e(long shapeSize, w62 density) {
        // shapeSize is never read, so the result is the same for every shape.
        return density.t0(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FixedCornerSize2) {
                FixedCornerSize2 other = (FixedCornerSize2) obj;
                // Compares sizes with pd2.c rather than ==, while hashCode uses Float.hashCode of
                // the raw value.
                if (pd2.c(this.size, other.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return pb4.j("CornerSize(size = ", this.size, ".dp)");
    }
}
