/*
 * Immutable pairing of a LayoutNodeHolder with an integer index.
 */
package unnamed;

public final class LayoutSlot {
    public final LayoutNodeHolder layout;
    public final int index;

    public LayoutSlot(LayoutNodeHolder layout, int i) {
        this.layout = layout;
        this.index = i;
    }
}
