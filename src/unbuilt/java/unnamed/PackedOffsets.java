/*
 * Helpers for points packed into a long, with x as float bits in the high 32 bits and y in the low
 * 32. One helper maps a point through the intersection of two regions, and the other interpolates
 * between two points.
 */
package unnamed;

public abstract class PackedOffsets {

    public static final ValueTransformer defaultTransformer = new ValueTransformer(TransformMode.STANDARD);

    public static final long mapPoint(Region2 m1, Region2 m2, long v) {
        Rect2 r = m2.intersect(m1, false);
        int stable = PointDefaults.stable;
        float tx = V2Props.scaleFromBits(r.right - r.left, r.left, (int) (v >> 32));
        float ty = V2Props.scaleFromBits(r.bottom - r.top, r.top, (int) (v & 0xffffffffL));
        // y is masked to 32 bits so its sign bits do not overwrite x in the high half.
        return (long) Float.floatToRawIntBits(tx) << 32 | Float.floatToRawIntBits(ty) & 0xffffffffL;
    }

    // Moves from v2 towards v1 by the fraction t; both points are two floats packed in a long.
    public static final long lerpPacked(long v1, long v2, float t) {
        float x1 = Float.intBitsToFloat((int) (v1 >> 32));
        float x2 = Float.intBitsToFloat((int) (v2 >> 32));
        float y1 = Float.intBitsToFloat((int) (v1 & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (v2 & 0xffffffffL));
        float m = x2 + (x1 - x2) * t;
        float m2 = y2 + (y1 - y2) * t;
        // Adding 0.0F turns -0.0 into +0.0, so a zero coordinate always packs to the same bits.
        float f = m + 0.0F;
        return Float.floatToRawIntBits(m2 + 0.0F) & 0xffffffffL | (long) Float.floatToRawIntBits(f) << 32;
    }
}
