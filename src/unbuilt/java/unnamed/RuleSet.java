/*
 * Immutable set of rule segments that answers whether a character code appears among its active
 * segments; equality and hashing follow the segment list.
 */
package unnamed;

public final class RuleSet {
    public static final RuleSet DEFAULT;
    public final fu3 segments;

    static {
        au3 emptyList = fu3.u;
        DEFAULT = new RuleSet(SegmentList.EMPTY);
        MathUtils.checkNonNegative(0);
    }

    public RuleSet(SegmentList segmentList) {
        this.segments = fu3.m(segmentList);
    }

    /**
     * Walks the segments in order and returns true at the first segment that has a set flag and
     * whose node char code equals i; segments with no set flag are skipped. Example: flags [false,
     * true] with code 65 matches i = 65, while flags [false, false] never match.
     */
    public final boolean containsChar(int i) {
        int groupIndex = 0;
        while (true) {
            fu3 segmentList = this.segments;
            if (groupIndex >= segmentList.size()) {
                return false;
            }
            RuleSegment segment = (RuleSegment) segmentList.get(groupIndex);
            boolean[] flags = segment.flags;
            int length = flags.length;
            int flagIndex = 0;
            // Only the first set flag decides whether this segment is checked.
            while (flagIndex < length) {
                if (!flags[flagIndex]) {
                    flagIndex++;
                } else {
                    if (segment.node.charCode == i) {
                        return true;
                    }
                    break;
                }
            }
            groupIndex++;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact RuleSet class, not a subclass, before comparing segment lists.
        if (obj == null || RuleSet.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((RuleSet) obj).segments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.segments.hashCode();
    }
}
