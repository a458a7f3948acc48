/*
 * Immutable value holding two float coordinate pairs, which passes 1 to the ExpandFlags superclass
 * constructor. Equality and hashing compare all four floats through Float.compare and
 * Float.hashCode. As a result, two NaN fields count as equal, 0.0f and -0.0f count as different,
 * and equals stays consistent with hashCode.
 */
package unnamed;

public final class QuadToSegment extends ExpandFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadToSegment)) return false;
        QuadToSegment that = (QuadToSegment) other;
        return Float.compare(x1, that.x1) == 0
                && Float.compare(y1, that.y1) == 0
                && Float.compare(x2, that.x2) == 0
                && Float.compare(y2, that.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order x1, y1, x2, y2 with the usual multiplier of 31, so
        // swapping two coordinates usually changes the hash.
        int result = Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuadTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(")");
        return sb.toString();
    }
}
