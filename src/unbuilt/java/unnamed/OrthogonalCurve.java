/*
 * Immutable cubic Bezier segment between packed points, each long holding x float bits in its high
 * 32 bits and y float bits in its low 32 bits. pointAt evaluates the curve from from through
 * controlPoint1 and controlPoint2 to pathEndpoint and also returns the tangent direction; equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

public final class OrthogonalCurve extends CurveBase {
    public final long from;
    public final long to;
    public final long controlPoint1;
    public final long controlPoint2;
    public final long pathEndpoint;
    public final float edgeLength;
    public final float curveFactor;

    public OrthogonalCurve(long from, long to, long controlPoint1, long controlPoint2, long pathEndpoint, float edgeLength, float curveFactor) {
        this.from = from;
        this.to = to;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.pathEndpoint = pathEndpoint;
        this.edgeLength = edgeLength;
        this.curveFactor = curveFactor;
    }

    // Position and tangent angle on the cubic Bezier curve at parameter f.
    @Override
    public final PathPoint pointAt(float f, float f2) {
        // A requested length f2 greater than edgeLength yields no point; an equal length is still
        // accepted.
        if (this.edgeLength < f2) {
            return null;
        }
        // t is coerced into 0 to 1 first, so the curve is not evaluated outside its ends.
        float t = ComposeHelpers.coerceInFloat(f, 0.0f, 1.0f);
        float oneMinusT = 1.0f - t;
        // Bernstein weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3; at t = 0.5 they are 0.125,
        // 0.375, 0.375 and 0.125, summing to 1.
        float fromWeight = oneMinusT * oneMinusT * oneMinusT;
        float threeOneMinusT = oneMinusT * 3.0f;
        float threeOneMinusTSquared = threeOneMinusT * oneMinusT;
        float c1Weight = threeOneMinusTSquared * t;
        float endWeight = t * t * t;
        long from = this.from;
        // Each coordinate is the weighted sum of the four matching components, unpacked from the
        // high word for x and the low word for y.
        int fromX = (int) (from >> 32);
        float x0 = Float.intBitsToFloat(fromX) * fromWeight;
        long c1 = this.controlPoint1;
        int c1X = (int) (c1 >> 32);
        float x1 = PathShapes.scaleFromBits(c1Weight, x0, c1X);
        long c2 = this.controlPoint2;
        int c2X = (int) (c2 >> 32);
        float c2Weight = threeOneMinusT * t * t;
        float x2 = PathShapes.scaleFromBits(c2Weight, x1, c2X);
        long end = this.pathEndpoint;
        int endX = (int) (end >> 32);
        float x = PathShapes.scaleFromBits(endWeight, x2, endX);
        int fromY = (int) (from & 0xffffffffL);
        float y0 = Float.intBitsToFloat(fromY) * fromWeight;
        int c1Y = (int) (c1 & 0xffffffffL);
        float y1 = PathShapes.scaleFromBits(c1Weight, y0, c1Y);
        int c2Y = (int) (c2 & 0xffffffffL);
        float y2 = PathShapes.scaleFromBits(c2Weight, y1, c2Y);
        int endY = (int) (end & 0xffffffffL);
        float y = PathShapes.scaleFromBits(endWeight, y2, endY);
        // Example: from (0,0), controls (0,10) and (10,10), end (10,0) at t = 0.5 give x =
        // 0.375*10 + 0.125*10 = 5 and y = 0.375*10 + 0.375*10 = 7.5.
        long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Derivative of the cubic, built per axis: 3(1-t)^2 (c1-from) + 6(1-t)t (c2-c1) + 3t^2
        // (end-c2).
        float dx0 = (Float.intBitsToFloat(c1X) - Float.intBitsToFloat(fromX)) * threeOneMinusTSquared;
        float sixOneMinusTT = oneMinusT * 6.0f * t;
        float dx1 = (Float.intBitsToFloat(c2X) - Float.intBitsToFloat(c1X)) * sixOneMinusTT + dx0;
        float threeTSquared = t * 3.0f * t;
        float dx = (Float.intBitsToFloat(endX) - Float.intBitsToFloat(c2X)) * threeTSquared + dx1;
        float dy0 = (Float.intBitsToFloat(c1Y) - Float.intBitsToFloat(fromY)) * threeOneMinusTSquared;
        float dy1 = (Float.intBitsToFloat(c2Y) - Float.intBitsToFloat(c1Y)) * sixOneMinusTT + dy0;
        float dy = (Float.intBitsToFloat(endY) - Float.intBitsToFloat(c2Y)) * threeTSquared + dy1;
        long tangent = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
        // The tangent is packed and unpacked again, then atan2(dy, dx) gives the angle in radians;
        // in the example dx = 1.5*10 = 15 and dy = 0.75*10 - 0.75*10 = 0, so the angle is 0.
        // PathPoint takes the angle first and the packed position second.
        return new PathPoint((float) Math.atan2(Float.intBitsToFloat((int) (tangent & 0xffffffffL)),
                Float.intBitsToFloat((int) (tangent >> 32))), point);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OrthogonalCurve) {
                OrthogonalCurve curve = (OrthogonalCurve) o;
                // Packed points go through ck5.packedEquals and floats through Float.compare, so
                // NaN matches NaN and 0.0f differs from -0.0f.
                return ck5.packedEquals(this.from, curve.from) && ck5.packedEquals(this.to, curve.to) && ck5.packedEquals(this.controlPoint1, curve.controlPoint1) && ck5.packedEquals(this.controlPoint2, curve.controlPoint2) && ck5.packedEquals(this.pathEndpoint, curve.pathEndpoint) && Float.compare(this.edgeLength, curve.edgeLength) == 0 && Float.compare(this.curveFactor, curve.curveFactor) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all seven fields in declaration order with factor 31, the same fields equals
        // compares.
        int hashCode = Long.hashCode(this.from) * 31;
        int hash = PathShapes.hashIntLong(hashCode, 31, this.to);
        int hash3 = PathShapes.hashIntLong(hash, 31, this.controlPoint1);
        int hash2 = PathShapes.hashIntLong(hash3, 31, this.controlPoint2);
        int hash5 = PathShapes.hashIntLong(hash2, 31, this.pathEndpoint);
        int hash7 = ImageVectorHelper.hashIntFloat(this.edgeLength, hash5, 31);
        return Float.hashCode(this.curveFactor) + hash7;
    }

    @Override
    public final String toString() {
        String offset3 = ck5.describe(this.from);
        String offset2 = ck5.describe(this.to);
        String offsetString2 = ck5.describe(this.controlPoint1);
        String offsetString3 = ck5.describe(this.controlPoint2);
        String offsetString4 = ck5.describe(this.pathEndpoint);
        StringBuilder sb = ImageVectorHelper.newPathDescription("Orthogonal(from=", offset3, ", to=", offset2, ", controlPoint1=");
        ImageVectorHelper.appendStrings(sb, offsetString2, ", controlPoint2=", offsetString3, ", pathEndpoint=");
        sb.append(offsetString4);
        sb.append(", edgeLength=");
        sb.append(this.edgeLength);
        sb.append(", curveFactor=");
        return PathShapes.appendFloatAndString(sb, this.curveFactor, ")");
    }
}
