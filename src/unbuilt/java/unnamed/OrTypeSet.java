/*
 * Represents the union of two type sets: a mode is supported when either side supports it.
 * createCopy copies both sides and simplifies the result, returning ANY if either side copies to
 * ANY, dropping a side that copies to NONE, and collapsing two identical sides into one.
 */
package unnamed;

public final class OrTypeSet extends CommonUiHelpers {
    public final CommonUiHelpers first;
    public final CommonUiHelpers second;

    public OrTypeSet(CommonUiHelpers first, CommonUiHelpers second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isSameAs(CommonUiHelpers other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrTypeSet)) {
            return false;
        }
        OrTypeSet that = (OrTypeSet) other;
        // Structural and order-sensitive: A or B is not the same as B or A here.
        return this.first.isSameAs(that.first) && this.second.isSameAs(that.second);
    }

    @Override
    public final boolean supportsMode(int mode) {
        return this.first.supportsMode(mode) || this.second.supportsMode(mode);
    }

    @Override
    public final CommonUiHelpers createCopy() {
        // For example, if the first side copies to NONE and the second to X, X is returned on its
        // own rather than wrapped in a new union.
        CommonUiHelpers copy = this.first.createCopy();
        FixedTypeSet any = FixedTypeSet.ANY;
        if (ComposeScreensKt.equalsNullSafe(copy, any)) {
            return any;
        }
        CommonUiHelpers copy2 = this.second.createCopy();
        FixedTypeSet none = FixedTypeSet.NONE;
        if (ComposeScreensKt.equalsNullSafe(copy, none)) {
            return copy2;
        }
        if (ComposeScreensKt.equalsNullSafe(copy2, any)) {
            return any;
        }
        if (ComposeScreensKt.equalsNullSafe(copy2, none)) {
            return copy;
        }
        // Identical sides collapse, so X or X becomes X.
        if (copy.isSameAs(copy2)) {
            return copy;
        }
        return new OrTypeSet(copy, copy2);
    }

    public final String toString() {
        return this.first + " or " + this.second;
    }
}
