/*
 * Value type pairing an id and an index with a reference, equal only when all three match.
 */
package unnamed;

public final class HorizontalAnchor
{
    public final Object id;
    public final int index;
    public final KeyedPagerHandles reference;
    
    public HorizontalAnchor(final Object id, final int index, final KeyedPagerHandles reference) {
        super();
        this.id = id;
        this.index = index;
        this.reference = reference;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HorizontalAnchor) {
                final HorizontalAnchor horizontalAnchor = (HorizontalAnchor)o;
                // id and reference are dereferenced here and in hashCode, so both must be
                // non-null; a null id throws NullPointerException instead of returning false.
                if (this.id.equals(horizontalAnchor.id) && this.index == horizontalAnchor.index && this.reference.equals(horizontalAnchor.reference)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Mixes index into id's hash times 31 with multiplier 31, then adds reference's hash,
        // using the same three fields equals checks.
        return ImageVectorHelper.mixInt(this.index, this.id.hashCode() * 31, 31) + this.reference.hashCode();
    }
    
    @Override
    public final String toString() {
        final Object id = this.id;
        final int index = this.index;
        final KeyedPagerHandles reference = this.reference;
        final StringBuilder sb = new StringBuilder("HorizontalAnchor(id=");
        sb.append(id);
        sb.append(", index=");
        sb.append(index);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(")");
        return sb.toString();
    }
}
