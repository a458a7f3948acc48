/*
 * A corner size fixed in pixels. toPx ignores the shape size and density and returns the stored
 * value, and equality and hashing follow that single float.
 */
package unnamed;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, Density3 density3) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which matches
        // Float.hashCode.
        return Float.compare(this.size, ((FixedCornerSize) obj).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return FloatFormatter.format("CornerSize(size = ", this.size, ".px)");
    }
}
