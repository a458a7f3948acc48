/*
 * Positions a menu vertically from two alignments, one for the menu and one for its anchor, and
 * treats two instances as equal when both alignments are equal.
 */
package unnamed;

public final class VerticalMenuPosition implements PositionProvider {
    public final TextToken menuAlignment;
    public final TextToken anchorAlignment;

    public VerticalMenuPosition(TextToken textToken, TextToken textToken2) {
        this.menuAlignment = textToken;
        this.anchorAlignment = textToken2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalMenuPosition) {
            VerticalMenuPosition verticalMenuPosition = (VerticalMenuPosition) other;
            if (this.menuAlignment.equals(verticalMenuPosition.menuAlignment) && this.anchorAlignment.equals(verticalMenuPosition.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias of each alignment, as 31 times the menu bias hash plus the anchor
        // bias hash.
        return Float.hashCode(this.anchorAlignment.bias) + ((Float.hashCode(this.menuAlignment.bias) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }

    @Override
    public final int position(rz3 anchorBounds, long windowSize, int layoutDirection) {
        // Adds the anchor alignment's offset within anchorBounds.b() to anchorBounds.b, then
        // subtracts the menu alignment's offset. For that offset, the layoutDirection argument is
        // passed to align as its second value.
        return this.anchorAlignment.align(0, anchorBounds.b()) + anchorBounds.b + (-this.menuAlignment.align(0, layoutDirection));
    }
}
