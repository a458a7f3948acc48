/*
 * An immutable record of one edit between two sequences: its type, plus start and end indices on
 * the original side and on the revised side. equals compares all five fields, comparing the edit
 * type by reference and the indices by value. hashCode is built from the same five fields,
 * starting from the type's hash times 31.
 */
package unnamed;

public final class DiffChange {
    public final EditType deltaType;
    public final int startOriginal;
    public final int endOriginal;
    public final int startRevised;
    public final int endRevised;

    public DiffChange(EditType deltaType, int startOriginal, int endOriginal, int startRevised, int endRevised) {
        this.deltaType = deltaType;
        this.startOriginal = startOriginal;
        this.endOriginal = endOriginal;
        this.startRevised = startRevised;
        this.endRevised = endRevised;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any other type, or any field that differs, gives
        // false.
        if (this != other) {
            if (other instanceof DiffChange) {
                DiffChange change = (DiffChange) other;
                if (this.deltaType == change.deltaType && this.startOriginal == change.startOriginal && this.endOriginal == change.endOriginal && this.startRevised == change.startRevised && this.endRevised == change.endRevised) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endRevised) + kk1.d(this.startRevised, kk1.d(this.endOriginal, kk1.d(this.startOriginal, this.deltaType.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Change(deltaType=");
        builder.append(this.deltaType);
        builder.append(", startOriginal=");
        builder.append(this.startOriginal);
        builder.append(", endOriginal=");
        builder.append(this.endOriginal);
        builder.append(", startRevised=");
        builder.append(this.startRevised);
        builder.append(", endRevised=");
        // The result reads Change(deltaType=, then the type's text, then each index as
        // startOriginal=1 and so on, with appendWithChar adding the last index and the closing
        // parenthesis.
        return FloatFormatter.appendWithChar(builder, this.endRevised, ')');
    }
}
