package unnamed;

import androidx.graphics.shapes.Utils;

/** graphics-shapes' Utils: the float pi, interpolate, directionVector and radialToCartesian (about the origin). */
public final class PolygonMath {
    public static final float PI = Utils.getFloatPi();

    private PolygonMath() {
    }

    public static final float interpolate(float start, float stop, float fraction) {
        return Utils.interpolate(start, stop, fraction);
    }

    public static final long directionVector(float x, float y) {
        return Utils.directionVector(x, y);
    }

    public static final long radialToCartesian(float radius, float angleRadians) {
        return ShapePointBridge.radialToCartesianPoint(radius, angleRadians);
    }
}
