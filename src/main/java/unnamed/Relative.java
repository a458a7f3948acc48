/*
 * Immutable x, y pair of doubles with value equality and a matching hash.
 */
package unnamed;

public final class Relative extends MatrixMath {
    public final double x;
    public final double y;

    public Relative(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Relative)) return false;
        Relative that = (Relative) o;
        // Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, which agrees with
        // Double.hashCode on both coordinates.
        return Double.compare(this.x, that.x) == 0 && Double.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(y) + (Double.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return "Relative(x=" + x + ", y=" + y + ")";
    }
}
