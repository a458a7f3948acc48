package unnamed;

/** graphics-shapes' Point functions on points packed in a long (scalar first where R8 put it first). */
public final class PointMath {
    private PointMath() {
    }

    public static final float getX(long point) {
        return ShapePointBridge.pointX(point);
    }

    public static final float getY(long point) {
        return ShapePointBridge.pointY(point);
    }

    public static final long plus(long a, long b) {
        return ShapePointBridge.pointPlus(a, b);
    }

    public static final long minus(long a, long b) {
        return ShapePointBridge.pointMinus(a, b);
    }

    /** point * factor. */
    public static final long times(float factor, long point) {
        return ShapePointBridge.pointTimes(point, factor);
    }

    /** point / divisor. */
    public static final long divide(float divisor, long point) {
        return ShapePointBridge.pointDiv(point, divisor);
    }

    /** dotProduct. */
    public static final float dot(long a, long b) {
        return ShapePointBridge.pointDot(a, b);
    }

    /** getDirection: the unit vector. */
    public static final long normalized(long point) {
        return ShapePointBridge.pointDirection(point);
    }
}
