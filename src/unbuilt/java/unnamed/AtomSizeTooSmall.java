/*
 * Result marker for an atom whose size falls below its minimum header size; kind selects how
 * toString renders it.
 */
package unnamed;

public final class AtomSizeTooSmall implements ResultMarker {
    /**
     * 0 from the three-argument constructor, 1 from the empty one; only kind 0 prints type, size
     * and minHeaderSize, the rest fall back to Object's toString.
     */
    public final int kind;
    public int atomType;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmall(int atomType, int minimumHeaderSize, long size) {
        kind = 0;
        this.atomType = atomType;
        this.size = size;
        this.minHeaderSize = minimumHeaderSize;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return StringHelpers.finish(new StringBuilder("AtomSizeTooSmall{type=").append(MathUtils.atomTypeToString(atomType))
                        .append(", size=").append(size).append(", minHeaderSize="), minHeaderSize, "}");
            default:
                return super.toString();
        }
    }

    public AtomSizeTooSmall() {
        kind = 1;
    }
}
