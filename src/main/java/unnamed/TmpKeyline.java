/*
 * Immutable pair of a size and an anchor flag, with equality, hashing and text based on both
 * values.
 */
package unnamed;

public final class TmpKeyline {
    public final float size;
    public final boolean isAnchor;

    public TmpKeyline(float size, boolean isAnchor) {
        this.size = size;
        this.isAnchor = isAnchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmpKeyline)) {
            return false;
        }
        TmpKeyline otherTmpKeyline = (TmpKeyline) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode in hashCode follows the same rules, so equals and hashCode stay
        // consistent.
        if (Float.compare(this.size, otherTmpKeyline.size) == 0) {
            return this.isAnchor == otherTmpKeyline.isAnchor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAnchor) + (Float.hashCode(this.size) * 31);
    }

    @Override
    public final String toString() {
        return "TmpKeyline(size=" + this.size + ", isAnchor=" + this.isAnchor + ")";
    }
}
