// QRose's Neighbors: which of a QR pixel's (or eye's) eight neighbours are dark, passed as the third argument of AnimationStep2.transform (QRose's QrShapeModifier Path.path(size, neighbors)).
package unnamed;

/**
 * Records which of a cell's eight neighbours are dark as eight immutable flags that are compared
 * by value. Empty is the all-false instance, for a cell with no dark neighbours. equals needs the
 * exact class and all eight flags to match. hashCode folds the flags in the same declared order
 * with the multiplier 31, so equal instances hash alike.
 */
public final class TransformParams {
    public static final TransformParams Empty = new TransformParams(false, false, false, false, false, false, false, false);

    public final boolean topLeft;
    public final boolean topRight;
    public final boolean left;
    public final boolean top;
    public final boolean right;
    public final boolean bottomLeft;
    public final boolean bottom;
    public final boolean bottomRight;

    /**
     * The arguments go in field order (topLeft, topRight, left, top, right, bottomLeft, bottom,
     * bottomRight), which is not reading order around the cell; swapping two of them compiles but
     * marks the wrong neighbour.
     */
    public TransformParams(boolean topLeft, boolean topRight, boolean left, boolean top, boolean right, boolean bottomLeft, boolean bottom, boolean bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottomLeft = bottomLeft;
        this.bottom = bottom;
        this.bottomRight = bottomRight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null, or an object of any other class, is never equal.
        if (other == null || other.getClass() != TransformParams.class) {
            return false;
        }
        TransformParams o = (TransformParams) other;
        return topLeft == o.topLeft && topRight == o.topRight && left == o.left && top == o.top
                && right == o.right && bottomLeft == o.bottomLeft && bottom == o.bottom && bottomRight == o.bottomRight;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; each step multiplies by 31 with
        // silent int overflow, so flipping any one flag changes the result.
        int result = Boolean.hashCode(topLeft);
        result = 31 * result + Boolean.hashCode(topRight);
        result = 31 * result + Boolean.hashCode(left);
        result = 31 * result + Boolean.hashCode(top);
        result = 31 * result + Boolean.hashCode(right);
        result = 31 * result + Boolean.hashCode(bottomLeft);
        result = 31 * result + Boolean.hashCode(bottom);
        return 31 * result + Boolean.hashCode(bottomRight);
    }
}
