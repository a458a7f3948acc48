/*
 * Holds an immutable pair of float width and height, with value equality, a hash and a readable
 * string form.
 */
package unnamed;

public final class CanvasSize {
    public final float width;
    public final float height;

    public CanvasSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanvasSize)) {
            return false;
        }
        CanvasSize canvasSize = (CanvasSize)object;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode, so equal sizes always hash alike.
        if (Float.compare(this.width, canvasSize.width) != 0) {
            return false;
        }
        return Float.compare(this.height, canvasSize.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so swapped sizes such as 2x3 and 3x2 usually hash differently.
        return Float.hashCode(this.height) + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "CanvasSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
