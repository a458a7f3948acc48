/*
 * Immutable value for one parsed segment, made of a node type, a pattern string, a tail character
 * and a start and end index, with equality, hashing and text over all five.
 */
package unnamed;

public final class Segment {
    public final int endIndex;
    public final int nodeType;
    public final String rexPat;
    public final int startIndex;
    public final char tail;

    public Segment(int i, String str, char c, int i2, int i3) {
        this.nodeType = i;
        this.rexPat = str;
        this.tail = c;
        this.startIndex = i2;
        this.endIndex = i3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Segment) {
            Segment segment = (Segment) obj;
            // rexPat.equals is called on this instance, so a Segment built with a null pattern
            // throws NullPointerException when compared; all five fields must match for equality.
            if (this.nodeType == segment.nodeType && this.rexPat.equals(segment.rexPat) && this.tail == segment.tail && this.startIndex == segment.startIndex && this.endIndex == segment.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + ImageVectorHelper.combineInt(this.startIndex, (Character.hashCode(this.tail) + Hashing.combineString(Integer.hashCode(this.nodeType) * 31, 31, this.rexPat)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output reads like Segment(nodeType=1, rexPat=a, tail=b, startIndex=0, endIndex=2).
        StringBuilder sb = new StringBuilder("Segment(nodeType=");
        sb.append(this.nodeType);
        sb.append(", rexPat=");
        sb.append(this.rexPat);
        sb.append(", tail=");
        sb.append(this.tail);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Hashing.appendIntAndClose(sb, this.endIndex, ")");
    }
}
