/*
 * Path connector whose positionAt maps a fraction of edgeLength to a point and heading on the
 * polyline from, waypoints, pathEndpoint. Offsets are packed longs with x float bits in the upper
 * 32 bits and y in the lower 32, and the walk unpacks and repacks them that way. equals, hashCode
 * and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class RightAngleConnector extends ConnectorBase {
    public final long from;
    public final long to;
    public final List waypoints;
    public final long pathEndpoint;
    public final float edgeLength;
    public final Offset arrowDirection;

    public RightAngleConnector(long j, long j2, List list, long j3, float f, Offset offset) {
        this.from = j;
        this.to = j2;
        this.waypoints = list;
        this.pathEndpoint = j3;
        this.edgeLength = f;
        this.arrowDirection = offset;
    }

    @Override
    public final PathPosition positionAt(float f, float f2) {
        float edgeLength = this.edgeLength;
        // If f2 exceeds edgeLength the result is null. Otherwise a non-positive edgeLength returns
        // from with angle 0.
        if (edgeLength < f2) {
            return null;
        }
        long j = this.from;
        if (edgeLength <= 0.0f) {
            return new PathPosition(0.0f, j);
        }
        // target is a distance along the path: the fraction, bounded by coerceInFloat with 0 and
        // 1, times edgeLength.
        float target = ComposeHelpers.coerceInFloat(f, 0.0f, 1.0f) * edgeLength;
        GrowableList mutableList = CollectionsKt.newMutableList();
        mutableList.add(new Offset(j));
        mutableList.addAll(this.waypoints);
        long end;
        mutableList.add(new Offset(end = this.pathEndpoint));
        GrowableList points = CollectionsKt.copyOf(mutableList);
        int last = points.getSize() - 1;
        int i = 0;
        float travelled = 0.0f;
        // walk the segments until the target distance along the path is reached
        while (i < last) {
            long start = ((Offset) points.get(i)).packed;
            i++;
            long next = ((Offset) points.get(i)).packed;
            float nextX = Float.intBitsToFloat((int) (next >> 32));
            int startXBits = (int) (start >> 32);
            float dx = nextX - Float.intBitsToFloat(startXBits);
            float nextY = Float.intBitsToFloat((int) (next & 4294967295L));
            int startYBits = (int) (start & 4294967295L);
            float dy = nextY - Float.intBitsToFloat(startYBits);
            float length = (float) Math.sqrt(dy * dy + dx * dx);
            float reached = travelled + length;
            // The first segment whose cumulative end reaches the target is interpolated. For from
            // (0,0), no waypoints, pathEndpoint (30,40), edgeLength 50 and f 0.5, the target 25
            // lands at (15,20) with angle atan2(40, 30), about 0.93 radians.
            if (reached >= target) {
                float remaining = target - travelled;
                float fraction;
                // A zero-length segment uses fraction 0, which returns its start point without
                // dividing by zero.
                if (length > 0.0f) {
                    fraction = remaining / length;
                } else {
                    fraction = 0.0f;
                }
                float x = dx * fraction + Float.intBitsToFloat(startXBits);
                float y = fraction * dy + Float.intBitsToFloat(startYBits);
                long xBits = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                // The angle is the segment direction from atan2(dy, dx), in radians.
                float angle = (float) Math.atan2(dy, dx);
                return new PathPosition(angle, packed);
            }
            travelled = reached;
        }
        // If the target is never reached, for instance when edgeLength exceeds the polyline's
        // total length, the result is pathEndpoint heading along the final segment.
        if (points.getSize() >= 2) {
            j = ((Offset) points.get(points.getSize() - 2)).packed;
        }
        float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float dy = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        return new PathPosition((float) Math.atan2(dy, dx), end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RightAngleConnector) {
                RightAngleConnector rightAngleConnector = (RightAngleConnector) obj;
                // edgeLength uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
                // arrowDirection may be null on either side.
                if (Offset.packedEquals(this.from, rightAngleConnector.from) && Offset.packedEquals(this.to, rightAngleConnector.to) && this.waypoints.equals(rightAngleConnector.waypoints) && Offset.packedEquals(this.pathEndpoint, rightAngleConnector.pathEndpoint) && Float.compare(this.edgeLength, rightAngleConnector.edgeLength) == 0
                        && ComposeScreensKt.equalsNullSafe(this.arrowDirection, rightAngleConnector.arrowDirection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = PathShapes.hashIntLong(Hashing.combine(PathShapes.hashIntLong(Long.hashCode(this.from) * 31, 31, this.to), 31, this.waypoints), 31, this.pathEndpoint);
        int hashFloat = ImageVectorHelper.hashFloat(this.edgeLength, hashCode, 31);
        Offset offset = this.arrowDirection;
        // A null arrowDirection contributes 0 to the hash.
        return hashFloat + (offset == null ? 0 : Long.hashCode(offset.packed));
    }

    @Override
    public final String toString() {
        String packedToString = Offset.packedToString(this.from);
        String packedToString2 = Offset.packedToString(this.to);
        String packedToString3 = Offset.packedToString(this.pathEndpoint);
        StringBuilder t = ImageVectorHelper.buildPrefix("RightAngle(from=", packedToString, ", to=", packedToString2, ", waypoints=");
        t.append(this.waypoints);
        t.append(", pathEndpoint=");
        t.append(packedToString3);
        t.append(", edgeLength=");
        t.append(this.edgeLength);
        t.append(", arrowDirection=");
        t.append(this.arrowDirection);
        t.append(")");
        return t.toString();
    }
}
