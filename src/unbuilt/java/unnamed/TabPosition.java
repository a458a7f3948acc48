/*
 * Value type for a tab's left edge and width. Equality uses CellSize.approxEquals on both fields,
 * and toString also reports the right edge.
 */
package unnamed;

/**
 * Position of a tab: its left edge and width.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabPosition)) {
            return false;
        } else {
            TabPosition otherTabPosition = (TabPosition)other;
            // Both fields must match approximately, not bit for bit.
            if (CellSize.approxEquals(left, otherTabPosition.left) && CellSize.approxEquals(this.width, otherTabPosition.width)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields in the usual 31-multiplier way, using exact float bits.
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(width);
        return result;
    }

    @Override
    public String toString() {
        String leftText = CellSize.format(this.left);
        // The right edge is derived, not stored. For left 10 and width 30, it is 40, giving
        // "TabPosition(left=…, right=…, width=…)" with CellSize formatting.
        String rightText = CellSize.format(left + width);
        String widthText = CellSize.format(width);
        return StringBuilders.appendAndBuild(
                StringJoins.builderOf("TabPosition(left=", leftText, ", right=", rightText, ", width="),
                widthText, ")");
    }
}
