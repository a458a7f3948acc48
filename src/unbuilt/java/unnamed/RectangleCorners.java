/*
 * Holds the four corner values of a rectangle shape; corners are compared one by one with
 * CellSize.c and printed with CellSize.d under the name Rectangle.
 */
package unnamed;

public final class RectangleCorners extends ShapeSpec {
    public final float bottomLeft;
    public final float bottomRight;
    public final float topLeft;
    public final float topRight;

    public RectangleCorners(float f, float f2, float f3, float f4) {
        this.topLeft = f;
        this.topRight = f2;
        this.bottomLeft = f3;
        this.bottomRight = f4;
    }

    public RectangleCorners(int i) {
        // Bit 1 zeroes topLeft and bit 8 zeroes bottomRight; topRight is always 6 and bottomLeft
        // always 0. So 0 gives (6, 6, 0, 6) and 9 gives (0, 6, 0, 0).
        this((i & 1) != 0 ? 0.0f : 6.0f, 6.0f, 0.0f, (i & 8) != 0 ? 0.0f : 6.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectangleCorners)) {
            return false;
        }
        RectangleCorners other = (RectangleCorners) obj;
        return CellSize.c(this.topLeft, other.topLeft) &&
                CellSize.c(this.topRight, other.topRight) &&
                CellSize.c(this.bottomLeft, other.bottomLeft) &&
                CellSize.c(this.bottomRight, other.bottomRight);
    }

    @Override
    public final int hashCode() {
        // Chains the corners in declaration order with a factor of 31 between steps, passing the
        // middle two corners through ImageVectorHelper.c and adding bottomRight's hash last.
        int result = Float.hashCode(this.topLeft) * 31;
        int iHashCode = ImageVectorHelper.c(this.topRight, result, 31);
        int iHashCode2 = ImageVectorHelper.c(this.bottomLeft, iHashCode, 31);
        return Float.hashCode(this.bottomRight) + iHashCode2;
    }

    @Override
    public final String toString() {
        String sD = CellSize.d(this.topLeft);
        String sD2 = CellSize.d(this.topRight);
        String sD3 = CellSize.d(this.bottomLeft);
        String sD4 = CellSize.d(this.bottomRight);
        // The label reads Rectangle, not the class name.
        StringBuilder sb = new StringBuilder("Rectangle(topLeft=");
        sb.append(sD);
        sb.append(", topRight=");
        sb.append(sD2);
        sb.append(", bottomLeft=");
        sb.append(sD3);
        sb.append(", bottomRight=");
        sb.append(sD4);
        sb.append(")");
        return sb.toString();
    }
}
