/*
 * Path step that moves by a relative offset dx, dy, passing 3 to its base class; it is compared,
 * hashed and printed by the two offsets.
 */
package unnamed;

public final class RelativeLineTo extends ExpandFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare makes NaN offsets equal each other and tells 0.0f apart from -0.0f.
        if (Float.compare(this.dx, relativeLineTo.dx) != 0 || Float.compare(this.dy, relativeLineTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dx times 31 plus dy, using the same fields equals checks.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return FloatFormatter.format("RelativeLineTo(dx=", this.dx, ", dy=", this.dy, ")");
    }
}
