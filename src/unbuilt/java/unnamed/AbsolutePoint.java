// Konfetti's Position.Absolute: a point in pixels (PathRandomizer.resolvePoint's result, and a spec of its own beside Relative and the random range).
package unnamed;

public final class AbsolutePoint extends MatrixMath {
    public final float x;
    public final float y;

    public AbsolutePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbsolutePoint)) return false;
        AbsolutePoint that = (AbsolutePoint) o;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return "Absolute(x=" + x + ", y=" + y + ")";
    }
}
