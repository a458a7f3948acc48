/*
 * Strokes a curved arrow between two packed points when used as a draw-with-content block.
 * ComputeArcSegment shapes the curve from the corner radius and stroke width, and b turns it into
 * a single cubic path and strokes it with a color derived through o11.c. An arrowhead is then
 * drawn at curve.to, pointing along the unit vector from the second control point to that tip.
 */
package unnamed;

public final class ArrowDrawer implements vb3 {
    public final long start;
    public final long end;
    public final long color;
    public final float strokeWidth;
    public final float cornerRadius;

    /**
     * Only from, to, color, strokeWidth and cornerRadius are kept in fields; the other two float
     * arguments are not stored.
     */
    public ArrowDrawer(long from, long to, long color, float strokeWidth, float unusedFirst, float unusedSecond, float cornerRadius) {
        this.start = from;
        this.end = to;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object b(Object obj) {
        li2 $this$drawWithContent = (li2) obj;
        OrthogonalCurve curve = ComposeDemoUtils2.computeArcSegment(this.cornerRadius, this.strokeWidth, this.start, this.end);
        long tip = curve.to;
        ig pathA = lg.a();
        // Every point in OrthogonalCurve is a long that packs two floats: x in the high 32 bits
        // and y in the low 32 bits. The path starts at curve.from, and the cubic then ends at
        // pathEndpoint through controlPoint1 and controlPoint2.
        pathA.l(Float.intBitsToFloat((int) (curve.from >> 32)), Float.intBitsToFloat((int) (curve.from & 4294967295L)));
        pathA.i(Float.intBitsToFloat((int) (curve.controlPoint1 >> 32)), Float.intBitsToFloat((int) (curve.controlPoint1 & 4294967295L)), Float.intBitsToFloat((int) (curve.controlPoint2 >> 32)), Float.intBitsToFloat((int) (curve.controlPoint2 & 4294967295L)), Float.intBitsToFloat((int) (curve.pathEndpoint >> 32)), Float.intBitsToFloat((int) (curve.pathEndpoint & 4294967295L)));
        li2.S($this$drawWithContent, pathA, o11.c(this.color, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0.0f, new c08(this.strokeWidth, 0.0f, 1, 0, null, 10), 0, 52);
        // The arrow direction is curve.to minus controlPoint2. For example, a control point at
        // (10, 0) and a tip at (13, 4) give the direction (3, 4).
        float deltaX = Float.intBitsToFloat((int) (tip >> 32)) - Float.intBitsToFloat((int) (curve.controlPoint2 >> 32));
        float deltaY = Float.intBitsToFloat((int) (tip & 4294967295L)) - Float.intBitsToFloat((int) (curve.controlPoint2 & 4294967295L));
        // x in the high 32 bits, y in the low 32 bits
        long direction = (Float.floatToRawIntBits(deltaY) & 4294967295L) | ((long) Float.floatToRawIntBits(deltaX) << 32);
        int directionXBits = (int) (direction >> 32);
        int directionYBits = (int) (direction & 4294967295L);
        float directionX = Float.intBitsToFloat(directionXBits);
        // The length is the square root of what scaleFromBits returns for the y value, x squared
        // and the raw y bits. For the vector (3, 4) it is meant to be 5.
        float length = (float) Math.sqrt(PathShapes.scaleFromBits(Float.intBitsToFloat(directionYBits), directionX * directionX, directionYBits));
        // A zero length happens when the tip sits on controlPoint2. In that case the arrowhead is
        // skipped rather than dividing by zero.
        if (length > 0.0f) {
            float unitX = Float.intBitsToFloat(directionXBits) / length;
            float unitY = Float.intBitsToFloat(directionYBits) / length;
            // The unit vector is packed in the same x-high, y-low layout, so (3, 4) / 5 travels as
            // (0.6, 0.8).
            long rawDirection = (Float.floatToRawIntBits(unitY) & 4294967295L) | ((long) Float.floatToRawIntBits(unitX) << 32);
            ChipBuilder.M($this$drawWithContent, curve.to, rawDirection, this.color, ArrowDefaults.t);
        }
        return a29.a;
    }
}
