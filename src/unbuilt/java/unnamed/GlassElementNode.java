/*
 * Node element that creates and refreshes a LazyListLayout from three values: create builds a new
 * node, and update writes the same alignment, shape and edge mode into an existing one, as the
 * node's state, density and orientation fields. equals and hashCode cover all three values,
 * comparing alignment and shape with Equality.areEqual and edgeMode by reference.
 */
package unnamed;

final class GlassElementNode extends NodeElement {
    public final AlignmentSpec alignment;
    public final ShapeSpec shape;
    public final EdgeMode edgeMode;

    public GlassElementNode(AlignmentSpec alignment, ShapeSpec shape, EdgeMode edgeMode) {
        this.alignment = alignment;
        this.shape = shape;
        this.edgeMode = edgeMode;
    }

    @Override
    public final BaseNode create() {
        // create and update assign the same three fields; a field added to one has to be added to
        // the other so updated nodes match new ones.
        LazyListLayout ze = new LazyListLayout();
        ze.state = this.alignment;
        ze.density = this.shape;
        ze.orientation = this.edgeMode;
        return ze;
    }

    @Override
    public final void update(BaseNode node) {
        LazyListLayout ze = (LazyListLayout) node;
        ze.state = this.alignment;
        ze.density = this.shape;
        ze.orientation = this.edgeMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof GlassElementNode) {
                GlassElementNode glassElementNode = (GlassElementNode) object;
                if (!Equality.areEqual(this.alignment, glassElementNode.alignment) || !Equality.areEqual(this.shape, glassElementNode.shape) || this.edgeMode != glassElementNode.edgeMode) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean mixed in is the constant false, so the hash varies only with the three
        // fields, in the order alignment, shape, edgeMode.
        return this.edgeMode.hashCode() + Hashing.mixBoolean((this.shape.hashCode() + (this.alignment.hashCode() * 31)) * 31, 31, false);
    }
}
