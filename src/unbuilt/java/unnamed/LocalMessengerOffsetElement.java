/*
 * Element that creates a LocalMessengerOffsetNode for a vertical alignment and is compared by that
 * alignment.
 */
package unnamed;

final class LocalMessengerOffsetElement extends StateFactory {
    public final VerticalAnchor alignment;

    public LocalMessengerOffsetElement(final VerticalAnchor alignment) {
        this.alignment = alignment;
    }

    @Override
    public final BaseNode create() {
        // Each call builds a fresh node carrying the current alignment.
        return new LocalMessengerOffsetNode(this.alignment);
    }

    /**
     * Updating changes nothing, so a reused node keeps the alignment it was created with.
     */
    @Override
    public final void update(final BaseNode baseNode) {
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Alignments are compared by reference with ==, not by equals.
        if (o instanceof LocalMessengerOffsetElement && this.alignment == ((LocalMessengerOffsetElement) o).alignment) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalMessengerOffsetElement(alignment=" + this.alignment + ")";
    }
}
