/*
 * Represents an INSERT diff operation holding the original and revised line blocks, which the
 * getters return as-is; equality compares both blocks with areEqual.
 */
package unnamed;

public final class InsertDelta extends DiffOp {
    public final PositionedLines original;
    public final PositionedLines revised;

    public InsertDelta(PositionedLines positionedLines, PositionedLines positionedLines2) {
        super(OpType.INSERT);
        this.original = positionedLines;
        this.revised = positionedLines2;
    }

    @Override
    public final PositionedLines getOriginal() {
        return this.original;
    }

    @Override
    public final PositionedLines getRevised() {
        return this.revised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InsertDelta)) {
            return false;
        }

        InsertDelta insertDelta = (InsertDelta) obj;
        if (!ComposeScreensKt.areEqual(original, insertDelta.original)) {
            return false;
        }

        if (!ComposeScreensKt.areEqual(revised, insertDelta.revised)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes original × 31 + revised, so hashes 2 and 5 give 67; both fields take part, as
        // in equals.
        return this.revised.hashCode() + (this.original.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Shows the original block's position with the revised block's lines.
        return "[InsertDelta, position: " + this.original.position + ", lines: " + this.revised.lines + "]";
    }
}
