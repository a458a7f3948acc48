/*
 * Immutable point in unit coordinates, with four named edge midpoints where x 0 is the left side
 * and y 0 is the top. Equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class UnitPoint {
    public static final UnitPoint TopCenter = new UnitPoint(0.5f, 0.0f);
    public static final UnitPoint CenterLeft = new UnitPoint(0.0f, 0.5f);
    public static final UnitPoint CenterRight = new UnitPoint(1.0f, 0.5f);
    public static final UnitPoint BottomCenter = new UnitPoint(0.5f, 1.0f);

    public final float x;
    public final float y;

    public UnitPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPoint)) {
            return false;
        }
        UnitPoint other = (UnitPoint) obj;
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: x 0.5 and y 1.0 hash as hash(1.0) + 31 * hash(0.5), so swapping the two
        // coordinates usually gives a different hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilder.join("UnitPoint(x=", this.x, ", y=", this.y, ")");
    }
}
